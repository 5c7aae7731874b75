// Stands in for kotlin-reflect's TypeSubstitution (internal): type parameter names to their types.
package substitution

import types.TypeRef

class TypeSubstitution(val replacements: Map<String, TypeRef>)

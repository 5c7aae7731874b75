// Stands in for kotlin-reflect's value parameter descriptor (internal): its index and type.
package params

import types.TypeRef

class TypedParameter(val index: Int, val type: TypeRef)

typealias IndexedParameter = TypedParameter

// Stands in for kotlin-reflect's type classes (internal), joined with types.TypeRef: simple types.
package typenodes

import types.TypeConstructorNode
import types.TypeRef

typealias TypeNode = TypeRef

typealias TypeArgumentNode = types.TypeArgumentNode

open class SimpleTypeNode(constructor: TypeConstructorNode, arguments: List<types.TypeArgumentNode> = emptyList(), annotations: List<Any> = emptyList()) :
    TypeRef(constructor, arguments, annotations)

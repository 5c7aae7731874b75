// Stands in for kotlin-reflect's flexible and raw types and the raw-type erasure (internal).
package flexible

import typenodes.SimpleTypeNode
import types.TypeRef

open class FlexibleTypeNode(val lowerBound: SimpleTypeNode, val upperBound: SimpleTypeNode) :
    TypeRef(lowerBound.constructor, lowerBound.arguments(), lowerBound.annotations)

class RawTypeNode(lowerBound: SimpleTypeNode, upperBound: SimpleTypeNode) : FlexibleTypeNode(lowerBound, upperBound)

class TypeErasure

class ErasureAttributes

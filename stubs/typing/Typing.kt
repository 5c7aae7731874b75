// Stands in for kotlin-reflect's type system context (internal).
package typing

import flexible.FlexibleTypeNode
import typenodes.SimpleTypeNode
import types.TypeArgumentNode
import types.TypeConstructorNode
import types.TypeRef

typealias TypeRefiner = checker.Refiner

object TypeSystem {
    @JvmStatic
    fun asFlexibleType(type: Any): FlexibleTypeNode? = type as? FlexibleTypeNode

    @JvmStatic
    fun asSimpleType(type: Any): SimpleTypeNode? = type as? SimpleTypeNode

    @JvmStatic
    fun lowerBound(type: FlexibleTypeNode): SimpleTypeNode? = type.lowerBound

    @JvmStatic
    fun typeConstructor(type: SimpleTypeNode): TypeConstructorNode? = type.constructor

    @JvmStatic
    fun isStarProjection(argument: TypeArgumentNode): Boolean = argument.isStar

    /**
     * Throws for a star argument; kotlin-reflect gives a star projection its parameter's upper
     * bound as its type.
     */
    @JvmStatic
    fun projectedType(argument: TypeArgumentNode): TypeRef = argument.type!!
}

// Stands in for kotlin-reflect's type model (internal): a type as its constructor, arguments and
// annotations; lazily computed types; substitution of type parameters.
package types

import checker.Refiner
import model.ParameterModel
import substitution.TypeSubstitution
import typesystem.TypeMarker

class TypeConstructorNode(val name: String, val parameters: List<ParameterModel> = emptyList())

open class TypeRef(
    val constructor: TypeConstructorNode,
    private val arguments: List<TypeArgumentNode> = emptyList(),
    val annotations: List<Any> = emptyList(),
) : TypeMarker {
    constructor(name: String) : this(TypeConstructorNode(name))

    fun arguments(): List<TypeArgumentNode> = arguments

    fun refine(refiner: Refiner): TypeRef = refiner.refine(this)

    fun substitute(substitution: TypeSubstitution): TypeRef =
        substitution.replacements[constructor.name]
            ?: TypeRef(constructor, arguments.map { TypeArgumentNode(it.type?.substitute(substitution)) }, annotations)

    override fun toString(): String =
        constructor.name + if (arguments.isEmpty()) "" else arguments.joinToString(", ", "<", ">")
}

/** A type argument; a null type is the star projection. */
class TypeArgumentNode(val type: TypeRef?) {
    val isStar: Boolean get() = type == null

    override fun toString(): String = type?.toString() ?: "*"
}

class LazyType(val computation: () -> Any)

/** Replaces the type parameters of a type's constructor by that type's arguments. */
class Substitutor private constructor(private val substitution: TypeSubstitution) {
    fun substitute(type: TypeRef): TypeRef = type.substitute(substitution)

    companion object {
        @JvmStatic
        fun create(type: TypeRef): Substitutor {
            val names = type.constructor.parameters.map { it.name }
            val replacements = names.zip(type.arguments()).mapNotNull { (name, argument) -> argument.type?.let { name to it } }
            return Substitutor(TypeSubstitution(replacements.toMap()))
        }
    }
}

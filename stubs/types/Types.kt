// Stands in for kotlin-reflect's type model (internal): a type as its constructor, arguments and
// annotations (and the members it offers); lazily computed types; substitution of type parameters.
package types

import app.functions.LambdaDispatch
import checker.Refiner
import model.ParameterModel
import scope.ScopeNode
import substitution.TypeSubstitution
import typesystem.TypeMarker

open class TypeConstructorNode(val name: String, val parameters: List<ParameterModel> = emptyList()) {
    open val supertypes: Collection<TypeRef> get() = emptyList()
}

open class TypeRef(
    val constructor: TypeConstructorNode,
    private val arguments: List<TypeArgumentNode> = emptyList(),
    val annotations: List<Any> = emptyList(),
    val memberScope: ScopeNode = ScopeNode.EMPTY,
) : TypeMarker {
    constructor(name: String) : this(TypeConstructorNode(name))

    fun arguments(): List<TypeArgumentNode> = arguments

    fun refine(refiner: Refiner): TypeRef = refiner.refine(this)

    fun substitute(substitution: TypeSubstitution): TypeRef =
        substitution.replacements[constructor.name]
            ?: TypeRef(constructor, arguments.map { TypeArgumentNode(it.type?.substitute(substitution)) }, annotations, memberScope)

    override fun toString(): String =
        constructor.name + if (arguments.isEmpty()) "" else arguments.joinToString(", ", "<", ">")
}

/** A type argument (a type projection); a null type is the star projection. */
class TypeArgumentNode(val type: TypeRef?) {
    val isStar: Boolean get() = type == null

    /** The argument's type, read when first asked (a lazily wrapped type). */
    val wrappedType: Lazy<Any?> = lazy(LambdaDispatch(13, this))

    override fun toString(): String = type?.toString() ?: "*"
}

class LazyType(val computation: () -> Any)

/** Replaces the type parameters of a type's constructor by that type's arguments. */
class Substitutor(private val substitution: TypeSubstitution) {
    fun substitution(): TypeSubstitution = substitution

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

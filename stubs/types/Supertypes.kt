// Stands in for kotlin-reflect's type constructors with lazily computed supertypes, the lazy default type
// of a classifier, and the names LambdaDispatch gives its type model (internal).
package types

import app.functions.LambdaDispatch
import declarations.ClassDeclaration

typealias TypeProjectionHolder = TypeArgumentNode

typealias TypeHolderC = Substitutor

/** A class's supertypes, as computed once. */
class TypeCollection(val all: Collection<TypeRef>)

/** A type constructor whose supertypes are computed when first asked. */
open class TypeHolderD(name: String, private val declaredSupertypes: () -> Collection<TypeRef>) : TypeConstructorNode(name) {
    private val lazySupertypes = lazy(LambdaDispatch(27, this))

    fun computeSupertypes(): Collection<TypeRef> = declaredSupertypes()

    override val supertypes: Collection<TypeRef> get() = (lazySupertypes.value as TypeCollection).all
}

/** The default type of a classifier, made when first asked. */
class TypeHolderE(val source: ClassDeclaration) {
    val defaultType: Lazy<Any?> = lazy(LambdaDispatch(28, this))
}

object TypeUtils {
    /** The classifier's type with its own type parameters as arguments. */
    @JvmStatic
    fun createType(source: ClassDeclaration): TypeRef {
        val constructor = source.typeConstructor
        return TypeRef(constructor, constructor.parameters.map { TypeArgumentNode(TypeRef(it.name)) })
    }
}

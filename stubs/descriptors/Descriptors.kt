// Stands in for kotlin-reflect's callable member descriptors (internal): a member's name, owner, value
// parameter types and return type; its copy into a subclass is a fake override.
package descriptors

import names.SimpleName
import types.Substitutor
import types.TypeRef

interface ModuleDescriptorHolder {
    val name: SimpleName
    val owner: Any?
    val valueParameters: List<TypeRef>
    val returnType: TypeRef
    val isFakeOverride: Boolean

    fun copy(owner: Any?, valueParameters: List<TypeRef>, returnType: TypeRef, fakeOverride: Boolean): ModuleDescriptorHolder

    /** The parameter types, as the overriding rules compare them. */
    fun signature(): List<String> = valueParameters.map(TypeRef::toString)

    fun substitute(substitutor: Substitutor): ModuleDescriptorHolder =
        copy(owner, valueParameters.map(substitutor::substitute), substitutor.substitute(returnType), isFakeOverride)
}

/** A function. */
interface ModuleDescriptorHolderB : ModuleDescriptorHolder

data class PropertyMember(
    override val name: SimpleName,
    override val owner: Any?,
    override val returnType: TypeRef,
    override val isFakeOverride: Boolean = false,
) : ModuleDescriptorHolder {
    override val valueParameters: List<TypeRef> get() = emptyList()

    override fun copy(owner: Any?, valueParameters: List<TypeRef>, returnType: TypeRef, fakeOverride: Boolean) =
        PropertyMember(name, owner, returnType, fakeOverride)
}

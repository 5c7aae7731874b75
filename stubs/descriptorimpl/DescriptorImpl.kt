// Stands in for kotlin-reflect's descriptor implementations (internal): classes, functions, constructors,
// receivers and type-alias constructors, with the fields their initializers set; simple functions.
package descriptorimpl

import annotated.AnnotationHolder
import builtins.MemberScopeFactory
import declarations.ClassDeclaration
import declarations.Declaration
import descriptors.ModuleDescriptorHolderB
import members.DeserializedTypeAlias
import model.ParameterModel
import names.SimpleName
import storage.Storage
import types.Substitutor
import types.TypeConstructorNode
import types.TypeHolderD
import types.TypeRef

class ClassImpl(
    container: Declaration,
    name: String,
    val modality: Int,
    val kind: Int,
    val supertypes: List<TypeRef>,
    val storage: Storage,
) : ClassDeclaration(name, container) {
    var memberScope: MemberScopeFactory? = null
        private set
    var constructors: Set<Any> = emptySet()
        private set

    override val typeConstructor: TypeConstructorNode by lazy { TypeHolderD(fqName) { supertypes } }

    fun initialize(memberScope: MemberScopeFactory, constructors: Set<Any>, primaryConstructor: Any?) {
        this.memberScope = memberScope
        // The primary constructor is dropped here, unlike kotlin-reflect's ClassDescriptorImpl,
        // which keeps it.
        this.constructors = constructors
    }
}

interface SourcedDeclaration {
    val source: Any?
}

class ReceiverParameterImpl(val type: TypeRef) {
    /**
     * This always builds a new receiver, while kotlin-reflect returns the same receiver for an
     * empty substitutor and null when the type cannot be substituted.
     */
    fun substitute(substitutor: Substitutor): ReceiverParameterImpl? = ReceiverParameterImpl(substitutor.substitute(type))
}

open class FunctionImpl(name: String, val kind: Int) : Declaration(name) {
    var dispatchReceiverParameter: ReceiverParameterImpl? = null
    var contextReceiverParameters: List<ReceiverParameterImpl?> = emptyList()
    var typeParameters: List<ParameterModel> = emptyList()
    var valueParameters: List<Any?> = emptyList()
    var returnType: TypeRef? = null
    var modality = 0
    var visibility: Any? = null

    fun initialize(
        extensionReceiver: ReceiverParameterImpl?,
        dispatchReceiver: ReceiverParameterImpl?,
        contextReceivers: List<ReceiverParameterImpl?>,
        typeParameters: List<ParameterModel>,
        valueParameters: List<Any?>,
        returnType: TypeRef,
        modality: Int,
        visibility: Any?,
    ): FunctionImpl {
        // The extension receiver is dropped here, unlike kotlin-reflect's FunctionDescriptorImpl,
        // which keeps it.
        dispatchReceiverParameter = dispatchReceiver
        contextReceiverParameters = contextReceivers
        this.typeParameters = typeParameters
        this.valueParameters = valueParameters
        this.returnType = returnType
        this.modality = modality
        this.visibility = visibility
        return this
    }
}

class ConstructorImpl(kind: Int, override val annotations: List<Any>) : FunctionImpl("<init>", kind), AnnotationHolder

class TypeAliasConstructorImpl(
    val storage: Storage,
    val typeAliasDescriptor: DeserializedTypeAlias,
    val underlyingConstructor: ConstructorImpl,
    val original: TypeAliasConstructorImpl?,
    override val annotations: List<Any>,
    kind: Int,
    val source: Any?,
) : FunctionImpl("<init>", kind), AnnotationHolder {
    fun valueParameterList(): List<Any?> = valueParameters
}

/** A simple function: name, owner, parameter types and return type. */
data class ClassDescriptorHolder(
    override val name: SimpleName,
    override val owner: Any?,
    override val valueParameters: List<TypeRef>,
    override val returnType: TypeRef,
    override val isFakeOverride: Boolean = false,
) : ModuleDescriptorHolderB {
    override fun copy(owner: Any?, valueParameters: List<TypeRef>, returnType: TypeRef, fakeOverride: Boolean) =
        ClassDescriptorHolder(name, owner, valueParameters, returnType, fakeOverride)
}

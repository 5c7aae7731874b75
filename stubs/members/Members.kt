// Stands in for kotlin-reflect internals named members.*: deserialized members and type aliases, member
// signatures, and the annotations read from a class file.
package members

import declarations.ClassDeclaration
import declarations.Declaration
import descriptorimpl.SourcedDeclaration
import model.ParameterModel
import types.TypeRef

class DeserializedMember(val context: Pair<Any?, Any?>, val container: Any)

class DeserializedTypeAlias(
    name: String,
    private val targetClass: ClassDeclaration?,
    private val expandedType: TypeRef,
    private val declaredTypeParameters: List<ParameterModel>,
    val visibility: Any?,
    override val source: Any?,
) : Declaration(name), SourcedDeclaration {
    fun targetClass(): ClassDeclaration? = targetClass

    fun expandedType(): TypeRef = expandedType

    fun declaredTypeParameters(): List<ParameterModel> = declaredTypeParameters
}

/** A member's name and JVM descriptor, e.g. "run()V" or "count#I". */
data class MemberKey(val signature: String)

class ClassAnnotations(
    val memberAnnotations: Map<MemberKey, Any>,
    val memberValues: Map<MemberKey, Any>,
    val defaults: Map<MemberKey, Any>,
)

// Stands in for kotlin-reflect's signature parts (internal): a type flattened into indexed entries, each
// with its qualifiers.
package signature

import app.dispatch.SwitchLambda
import model.TypeParameterModel
import types.TypeRef

class QualifiedTypeEntry(val type: TypeRef?, val qualifiers: Any?, val parameter: TypeParameterModel?)

class SignatureSlots(val skipRawArguments: Boolean, val session: Session) {
    class Session(val components: Any?)

    /** The entry and, depth first, the entries of its type arguments. */
    @Suppress("UNCHECKED_CAST")
    fun toIndexed(entry: QualifiedTypeEntry): List<QualifiedTypeEntry> {
        val children = SwitchLambda(7, this).invoke(entry) as List<QualifiedTypeEntry>?
        return listOf(entry) + children.orEmpty().flatMap { toIndexed(it) }
    }
}

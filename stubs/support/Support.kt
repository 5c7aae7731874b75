// Stands in for library internals named support.*: kotlin-reflect's NotFoundClasses, and the callback that
// the video SDK's socket state machine and the chat SDK's message update report to.
package support

import declarations.ClassDeclaration
import storage.Storage

class ModuleProvider(private val storage: Storage, private val module: Any) {
    private val classes = HashMap<String, ClassDeclaration>()

    fun getClass(classId: String): ClassDeclaration = classes.getOrPut(classId) { ClassDeclaration(classId) }
}

/** A callback bound to a receiver and a key: a result is handed to the receiver with the key. */
class PairedCallback(val first: Any?, val second: Any?) {
    fun interface Receiver {
        fun onResult(key: Any?, result: Any?)
    }

    fun deliver(result: Any?) {
        (first as Receiver).onResult(second, result)
    }
}

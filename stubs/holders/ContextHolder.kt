// Stands in for a bundled library's process-wide holder (made-up package; origin unknown): one instance,
// made on first use under its lock.
package holders

import app.functions.LambdaDispatch

class ContextHolder {
    companion object {
        @JvmField
        val lock = Any()

        @JvmStatic
        var instance: ContextHolder? = null

        @JvmStatic
        fun get(): ContextHolder = LambdaDispatch(1, null).invoke() as ContextHolder
    }
}

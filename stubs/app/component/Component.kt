// Stands in for a library's task callback and for Firebase's Qualified key (neither served).
package app.component

import app.timing.TaskRunner

interface Task {
    fun run(runner: TaskRunner): Any?
}

/** The key of one component type. */
data class TypeKey(val type: Class<*>) {
    companion object {
        @JvmStatic
        fun of(type: Class<*>): TypeKey = TypeKey(type)
    }
}

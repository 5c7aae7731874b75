// Stands in for a library's task runner: holds the timeout a task sets on it.
package app.timing

import app.component.Task
import java.util.concurrent.TimeUnit

class TaskRunner {
    var timeoutMillis = 0L
        private set

    fun timeout(timeout: Long, unit: TimeUnit): Any? {
        timeoutMillis = unit.toMillis(timeout)
        return this
    }

    fun runWith(task: Task): Any? = task.run(this)
}

package runners

import tasks.TaskRunner

/** Stand-in for a bundled library's queued task runner (made-up package): runs its tasks in order. */
class QueuedTaskRunner : TaskRunner {
    val queue = ArrayDeque<Runnable>()
    fun enqueue(task: Runnable) {
        queue.addLast(task)
        while (queue.isNotEmpty()) queue.removeFirst().run()
    }
}

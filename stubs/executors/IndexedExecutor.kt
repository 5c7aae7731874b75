package executors

import java.util.concurrent.Executor

/** Stand-in for WorkManager's executors (made-up package); kind 5 runs each task at once. */
class IndexedExecutor(val kind: Int) : Executor {
    override fun execute(command: Runnable) = command.run()
}

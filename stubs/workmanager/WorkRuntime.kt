package workmanager

import android.content.Context
import kotlinx.coroutines.Dispatchers

/** Stand-in for WorkManager's runtime (made-up package): the stored work specs, the constraint trackers and its dispatcher. */
class WorkRuntime private constructor() {
    class WorkSpec(val id: String, val requiredConstraints: Set<String>)
    class WorkSpecDao {
        val specs = HashMap<String, WorkSpec>()
        fun getWorkSpec(id: String) = specs[id]
    }
    class Database {
        private val dao = WorkSpecDao()
        fun workSpecDao() = dao
    }
    class TaskExecutor {
        /**
         * Unconfined runs work on the caller's thread, whereas WorkManager's task executor uses a
         * background thread.
         */
        val coroutineDispatcher = Dispatchers.Unconfined
    }

    val database = Database()
    /** The constraints that hold now. */
    val trackers = HashSet<String>()
    val taskExecutor = TaskExecutor()

    companion object {
        private val shared = WorkRuntime()
        @JvmStatic fun getInstance(context: Context) = shared
    }
}

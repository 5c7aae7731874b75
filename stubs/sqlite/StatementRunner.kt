package sqlite

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stand-in for the database library's suspending single-statement helper: runs the block off the main thread. */
object StatementRunner {
    @JvmStatic suspend fun execute(db: SQLiteDatabase, block: () -> Unit) = withContext(Dispatchers.IO) {
        check(db.isOpen) { "database closed" }
        block()
    }
}

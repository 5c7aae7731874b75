package kf

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stand-in for the database library's suspending single-statement helper (shrunk name): runs the block off the main thread. */
object a_2 {
    @JvmStatic suspend fun g(db: SQLiteDatabase, block: () -> Unit) = withContext(Dispatchers.IO) {
        check(db.isOpen) { "database closed" }
        block()
    }
}

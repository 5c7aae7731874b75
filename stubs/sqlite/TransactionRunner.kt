package sqlite

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stand-in for the database library's suspending transaction helper: runs the block in one transaction, off the main thread. */
object TransactionRunner {
    @JvmStatic suspend fun withTransaction(db: SQLiteDatabase, block: () -> Unit) = withContext(Dispatchers.IO) {
        db.beginTransaction()
        try {
            block()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
}

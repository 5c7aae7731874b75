package C5

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stand-in for the database library's suspending transaction helper (shrunk name): runs the block in one transaction, off the main thread. */
object c_2 {
    @JvmStatic suspend fun C(db: SQLiteDatabase, block: () -> Unit) = withContext(Dispatchers.IO) {
        db.beginTransaction()
        try {
            block()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
}

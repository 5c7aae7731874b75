// Stands in for androidx.sqlite's framework open helper (its configuration and lazily opened delegate;
// internal): the database file (in the no-backup folder when asked), its callback, and write-ahead logging.
package sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import app.functions.LambdaDispatch

class DatabaseConfig(
    val context: Context,
    val name: String?,
    val callback: OpenHelper.Callback,
    val useNoBackupDirectory: Boolean = false,
    val allowDataLossOnRecovery: Boolean = false,
) {
    private val lazyDelegate = lazy(LambdaDispatch(8, this))

    val delegate: SQLiteOpenHelper get() = lazyDelegate.value as SQLiteOpenHelper

    var writeAheadLoggingEnabled = false
        set(value) {
            if (lazyDelegate.isInitialized()) delegate.setWriteAheadLoggingEnabled(value)
            field = value
        }

    val writableDatabase: SQLiteDatabase get() = delegate.writableDatabase
}

/** The open database, once opened. */
class DatabaseRef {
    var database: SQLiteDatabase? = null
}

class OpenHelper(
    private val context: Context,
    name: String?,
    val dbRef: DatabaseRef,
    val callback: Callback,
    private val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    abstract class Callback(val version: Int) {
        abstract fun onCreate(db: SQLiteDatabase)

        open fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(db, oldVersion, newVersion)

    /**
     * androidx.sqlite's helper also passes the opened database to its callback's onOpen, unless
     * the database was just created or migrated; this stub's callback has no onOpen, so the
     * database is only recorded.
     */
    override fun onOpen(db: SQLiteDatabase) {
        dbRef.database = db
    }

    /** The database; a file that cannot be opened is deleted and made anew when data loss is allowed. */
    override fun getWritableDatabase(): SQLiteDatabase = try {
        super.getWritableDatabase()
    } catch (e: SQLiteException) {
        if (!allowDataLossOnRecovery || databaseName == null) throw e
        SQLiteDatabase.deleteDatabase(context.getDatabasePath(databaseName))
        super.getWritableDatabase()
    }
}

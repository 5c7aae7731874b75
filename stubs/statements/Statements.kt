// Stands in for androidx.room's RoomDatabase (compiling statements) and SharedSQLiteStatement (one
// compiled statement shared while it is not in use).
package statements

import android.database.sqlite.SQLiteStatement
import app.functions.LambdaDispatch
import sqlite.DatabaseConfig
import java.util.concurrent.atomic.AtomicBoolean

open class ProtoCodec(val openHelper: DatabaseConfig) {
    /**
     * RoomDatabase.compileStatement first asserts that it is not on the main thread and not inside
     * a suspending transaction; this stub compiles with neither check.
     */
    fun compileStatement(sql: String): SQLiteStatement = openHelper.writableDatabase.compileStatement(sql)
}

abstract class ProtoSourceHolder(val database: ProtoCodec) {
    private val lock = AtomicBoolean(false)
    private val stmt = lazy(LambdaDispatch(4, this))

    abstract fun createQuery(): String

    /** The shared statement when it is free, else a new one. */
    fun acquire(): SQLiteStatement =
        if (lock.compareAndSet(false, true)) stmt.value as SQLiteStatement else LambdaDispatch(4, this).invoke() as SQLiteStatement

    fun release(statement: SQLiteStatement) {
        if (stmt.isInitialized() && statement === stmt.value) lock.set(false)
    }
}

package storage

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Base64
import metrics.DropReason
import runtime.EventContext

/**
 * Stand-in for the transport library's SQLite event store (made-up package): events by backend and
 * priority, their metadata, and the count of dropped events by source and reason.
 */
class SqliteEventStore(context: Context, val config: StoreConfig = StoreConfig(100)) :
    SQLiteOpenHelper(context, "transport_events.db", null, 1) {
    class StoreConfig(val maxBatchSize: Int)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT, payload TEXT)")
        db.execSQL("CREATE TABLE event_metadata (event_id INTEGER, name TEXT, value TEXT)")
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER, PRIMARY KEY (log_source, reason))")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun database(): SQLiteDatabase = writableDatabase

    /** Stores an event and its metadata; returns its id. */
    fun persist(context: EventContext, event: EventPayload, metadata: Map<String, String>): Long {
        // The transport library's store turns an event away once the database reaches its size
        // limit, and counts it as dropped for a full cache; this stub has no size limit and stores
        // every event.
        val db = database()
        val id = db.insert("events", null, ContentValues().apply {
            put("backend_name", context.backendName); put("priority", context.priority.ordinal)
            put("extras", encode(context.extras)); put("payload", event.payload)
        })
        for ((name, value) in metadata) {
            db.insert("event_metadata", null, ContentValues().apply { put("event_id", id); put("name", name); put("value", value) })
        }
        return id
    }

    /** Up to [limit] events of one backend, priority and extras, oldest first. */
    fun loadEvents(db: SQLiteDatabase, context: EventContext, limit: Int): MutableList<PersistedEvent> {
        val events = ArrayList<PersistedEvent>()
        val extras = encode(context.extras)
        val selection = "backend_name = ? AND priority = ? AND " + (if (extras == null) "extras IS NULL" else "extras = ?")
        val args = listOfNotNull(context.backendName ?: "", context.priority.ordinal.toString(), extras).toTypedArray()
        db.query("events", arrayOf("_id", "payload"), selection, args, null, null, "_id", limit.toString()).use { c ->
            while (c.moveToNext()) events.add(PersistedEvent(c.getLong(0), context, EventPayload(c.getString(1))))
        }
        return events
    }

    fun recordDropped(count: Long, reason: DropReason, logSource: String) {
        database().execSQL(
            "INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?) " +
                "ON CONFLICT (log_source, reason) DO UPDATE SET events_dropped_count = events_dropped_count + excluded.events_dropped_count",
            arrayOf<Any>(logSource, reason.ordinal, count)
        )
    }

    fun droppedCount(logSource: String, reason: DropReason): Long =
        database().rawQuery(
            "SELECT events_dropped_count FROM log_event_dropped WHERE log_source = ? AND reason = ?",
            arrayOf(logSource, reason.ordinal.toString())
        ).use { if (it.moveToFirst()) it.getLong(0) else 0L }

    private fun encode(extras: ByteArray?) = extras?.let { Base64.encodeToString(it, Base64.DEFAULT) }

    companion object {
        /** "(id1,id2,...)" for an SQL IN list. */
        @JvmStatic fun toIdList(ids: Iterable<*>): String = ids.joinToString(",", "(", ")")
    }
}

/*
 * Keeps a local SQLite store with three tables: articles keyed by id, entries keyed by a date
 * string, and ordered HTML chunks keyed by date and position. Every statement goes through db, so
 * the first call opens the file and runs onCreate. Entry writes stamp stored_at with the current
 * time, and the expiry deletes compare against it. Chunks live in their own table; only
 * removeEntryAction, updateEntriesAction and clearChunksAction delete them.
 */
package app.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.data.ArticleInput
import app.model.ArticleEntry
import app.store.ChunkRow

/**
 * The knowledge base's local store: articles by id, and dated entries with their HTML chunks.
 * Every statement takes its values as parameters.
 */
open class ArticleDatabase(context: Context) : SQLiteOpenHelper(context, "articles.db", null, 1) {
    val db: SQLiteDatabase get() = writableDatabase

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE articles (id TEXT PRIMARY KEY, title TEXT, content TEXT, updated INTEGER)")
        db.execSQL("CREATE TABLE entries (date TEXT PRIMARY KEY, content TEXT, has_html_chunks INTEGER, modified TEXT, stored_at INTEGER)")
        db.execSQL("CREATE TABLE chunks (date TEXT, position INTEGER, html TEXT, PRIMARY KEY (date, position))")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * Reads at most one row, since id is the primary key. No match gives null, and use closes the
     * cursor either way.
     */
    fun getArticle(id: String): ArticleEntry? =
        db.rawQuery("SELECT id, title, content, updated FROM articles WHERE id = ?", arrayOf(id)).use {
            if (it.moveToFirst()) ArticleEntry(it.getString(0), it.getString(1), it.getString(2), it.getLong(3)) else null
        }

    fun saveArticleAction(id: String, input: ArticleInput?) {
        // A null input deletes the article. Otherwise the whole row is replaced, so all four
        // columns take the new values.
        if (input == null) {
            db.delete("articles", "id = ?", arrayOf(id))
            return
        }
        db.insertWithOnConflict("articles", null, ContentValues().apply {
            put("id", id); put("title", input.title); put("content", input.content); put("updated", input.updatedTime)
        }, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun storeEntryAction(date: String, content: String, hasHtmlChunks: Boolean, htmlChunks: ArrayList<String>?) {
        putEntry(date, content, hasHtmlChunks)
        // A null chunk list writes only the entry. Chunks go to positions 0, 1, 2 and so on, and
        // nothing is deleted first, so older chunks of the date at higher positions stay.
        htmlChunks?.forEachIndexed { i, html -> putChunk(ChunkRow(date, i, html)) }
    }

    fun updateEntriesAction(date: String, content: String, hasHtmlChunks: Boolean, list: List<ChunkRow>) {
        putEntry(date, content, hasHtmlChunks)
        // Clearing the date's chunks first makes the new list replace the old one entirely, even
        // when the new list is shorter.
        db.delete("chunks", "date = ?", arrayOf(date))
        list.forEach(::putChunk)
    }

    fun removeEntryAction(date: String) {
        db.delete("entries", "date = ?", arrayOf(date))
        db.delete("chunks", "date = ?", arrayOf(date))
    }

    fun syncEntriesAction(list: List<ChunkRow>, hasHtmlChunks: Boolean) {
        list.forEach(::putChunk)
        // Each date is updated once, so rows dated a, a, b give two updates. A date without an
        // entry row changes nothing.
        for (date in list.map { it.date }.distinct()) {
            db.update("entries", ContentValues().apply { put("has_html_chunks", hasHtmlChunks) }, "date = ?", arrayOf(date))
        }
    }

    /** Drops the entries stored before [threshold], except the entry of [keepDate]. */
    fun removeExpiredAction(threshold: Long, keepDate: String) {
        // threshold is bound as text; stored_at's INTEGER affinity makes SQLite compare it as a
        // number.
        db.delete("entries", "stored_at < ? AND date != ?", arrayOf(threshold.toString(), keepDate))
    }

    fun clearDatabaseAction() {
        db.delete("entries", null, null)
        db.delete("articles", null, null)
    }

    fun clearChunksAction() {
        db.delete("chunks", null, null)
    }

    fun updateFieldAction(timestamp: String, date: String) {
        db.update("entries", ContentValues().apply { put("modified", timestamp) }, "date = ?", arrayOf(date))
    }

    /** Drops the entry of [date] when it was stored before [timestamp]. */
    fun removeOlderAction(timestamp: Long, date: String) {
        // Example: an entry stored at 1000 is dropped for timestamp 2000 and kept for 500.
        db.delete("entries", "stored_at < ? AND date = ?", arrayOf(timestamp.toString(), date))
    }

    /**
     * Rows come in position order. generateSequence stops at the first null, so a date with no
     * chunks gives an empty list.
     */
    fun chunks(date: String): List<String> =
        db.rawQuery("SELECT html FROM chunks WHERE date = ? ORDER BY position", arrayOf(date)).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }

    private fun putEntry(date: String, content: String, hasHtmlChunks: Boolean) {
        db.insertWithOnConflict("entries", null, ContentValues().apply {
            put("date", date); put("content", content); put("has_html_chunks", hasHtmlChunks)
            put("stored_at", System.currentTimeMillis())
        }, SQLiteDatabase.CONFLICT_REPLACE)
    }

    private fun putChunk(row: ChunkRow) {
        db.insertWithOnConflict("chunks", null, ContentValues().apply {
            put("date", row.date); put("position", row.position); put("html", row.html)
        }, SQLiteDatabase.CONFLICT_REPLACE)
    }
}

package com.zoho.livechat.android.modules.common.data.local

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.google.gson.Gson
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.salesiqembed.ZohoSalesIQ
import common.AppUtils
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for the support-chat SDK's local database: the chat store (tables conversations, and messages
 * with each message as its JSON) on SQLite. [changes] counts writes, so readers can follow the store.
 */
class MobilistenDatabase private constructor(val app: Context) :
    SQLiteOpenHelper(app, "mobilisten_chats.db", null, 3) {

    val changes = MutableStateFlow(0L)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE conversations (chid TEXT PRIMARY KEY, convid TEXT, visitorid TEXT, rchatid TEXT, " +
                "question TEXT, last_message TEXT, status INTEGER, last_modified INTEGER, unread INTEGER, queue_end INTEGER)"
        )
        onUpgrade(db, 1, 3)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        if (oldVersion < 2) db.execSQL("CREATE TABLE messages (id TEXT PRIMARY KEY, chid TEXT, time INTEGER, json TEXT)")
        if (oldVersion < 3) db.execSQL("ALTER TABLE conversations ADD COLUMN department TEXT")
    }

    /** Keeps the messages (a message kept again replaces the earlier copy), ordered by server or else client time. */
    fun saveMessages(messages: List<Message>) {
        for (message in messages) {
            val values = ContentValues().apply {
                put("id", message.id); put("chid", message.chatId); put("json", gson.toJson(message))
                put("time", if (message.serverTime > 0) message.serverTime else message.clientTime)
            }
            writableDatabase.insertWithOnConflict("messages", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
        changes.value = changes.value + 1
    }

    /** The chat's messages, oldest first. */
    fun getMessages(chid: String?): List<Message> =
        readableDatabase.query("messages", arrayOf("json"), "chid = ?", arrayOf(chid.toString()), null, null, "time").use { c ->
            generateSequence { if (c.moveToNext()) gson.fromJson(c.getString(0), Message::class.java) else null }.toList()
        }

    fun saveChat(chat: SalesIQChat) {
        val values = ContentValues().apply {
            put("chid", chat.chid); put("convid", chat.convID); put("visitorid", chat.visitorid)
            put("rchatid", chat.rchatid); put("question", chat.question); put("last_message", chat.lastMessage)
            put("status", chat.status); put("last_modified", chat.lastModifiedTime)
            put("unread", chat.unreadCount); put("queue_end", chat.queueEndTime); put("department", chat.department)
        }
        writableDatabase.insertWithOnConflict("conversations", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        changes.value = changes.value + 1
    }

    /** The chats whose question or last message holds [term] (all when empty), newest first. */
    fun getChats(term: String?): List<SalesIQChat> {
        val filtered = !term.isNullOrEmpty()
        val like = "%$term%"
        return query(
            if (filtered) "question LIKE ? OR last_message LIKE ?" else null,
            if (filtered) arrayOf(like, like) else null
        )
    }

    fun getChat(chid: String?): SalesIQChat? = chid?.let { query("chid = ?", arrayOf(it)).firstOrNull() }

    fun getChatFromConvID(convId: String?): SalesIQChat? =
        convId?.let { query("convid = ?", arrayOf(it)).firstOrNull() }

    /** Clears every table; not on the main thread in the SDK. */
    fun clearAll() {
        writableDatabase.delete("conversations", null, null)
        writableDatabase.delete("messages", null, null)
        changes.value = changes.value + 1
    }

    private fun query(selection: String?, args: Array<String>?): List<SalesIQChat> {
        val chats = ArrayList<SalesIQChat>()
        readableDatabase.query("conversations", null, selection, args, null, null, "last_modified DESC").use { c ->
            while (c.moveToNext()) chats.add(read(c))
        }
        return chats
    }

    private fun read(c: Cursor) = SalesIQChat(c.getString(c.getColumnIndexOrThrow("chid"))).apply {
        convID = c.getString(c.getColumnIndexOrThrow("convid"))
        visitorid = c.getString(c.getColumnIndexOrThrow("visitorid"))
        rchatid = c.getString(c.getColumnIndexOrThrow("rchatid"))
        question = c.getString(c.getColumnIndexOrThrow("question"))
        lastMessage = c.getString(c.getColumnIndexOrThrow("last_message"))
        status = c.getInt(c.getColumnIndexOrThrow("status"))
        lastModifiedTime = c.getLong(c.getColumnIndexOrThrow("last_modified"))
        unreadCount = c.getInt(c.getColumnIndexOrThrow("unread"))
        queueEndTime = c.getLong(c.getColumnIndexOrThrow("queue_end"))
        department = c.getString(c.getColumnIndexOrThrow("department"))
    }

    companion object {
        private val gson = Gson()
        private var instance: MobilistenDatabase? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): MobilistenDatabase {
            // The store of the app the SDK was started in; a new app (a new process) opens the store anew.
            val app = ZohoSalesIQ.application ?: context.applicationContext as android.app.Application
            AppUtils.application = app
            if (instance?.app !== app) instance = MobilistenDatabase(app).also { instance?.close() }
            return instance!!
        }
    }
}

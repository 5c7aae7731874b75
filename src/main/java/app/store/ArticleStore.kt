/*
 * Gives the app one shared store over a lazily built article database and makes every call report
 * failure as a null result instead of an exception. Each method runs its work inside
 * `runCatching`, logs any thrown error through the shared logging helper, and returns `null`, so
 * callers only ever see `Unit` or `null`. Multi-row writes run their database action through
 * `TransactionRunner.withTransaction`, while single-statement ones go through
 * `StatementRunner.execute`.
 */
package app.store

import sqlite.TransactionRunner
import app.data.ArticleInput
import app.database.ArticleDatabase
import app.model.ArticleEntry
import com.zoho.livechat.android.utils.LiveChatUtil
import sqlite.StatementRunner

/**
 * Singleton entry point for article storage. Every operation is wrapped so that
 * failures are logged and reported as `null` instead of being thrown.
 */
class ArticleStore {

    /**
     * The factory runs only when `database` is first read, so building the store does no database
     * work, and Kotlin's default lazy mode synchronizes that first build.
     */
    private val lazyDatabase = lazy { ArticleDatabaseFactory() }

    val database: ArticleDatabase by lazyDatabase

    companion object {
        private var cachedInstance: ArticleStore? = null
        private val lock = Any()

        /**
         * The first read skips the lock once an instance exists. The second check inside the lock
         * stops a thread that waited on the lock from building a second store after another thread
         * has assigned one.
         */
        val instance: ArticleStore
            get() = cachedInstance ?: synchronized(lock) {
                cachedInstance ?: ArticleStore().also { cachedInstance = it }
            }
    }

    // ── Queries ──

    /**
     * Looks up a single article by id.
     * @return the entry, or null if the lookup failed.
     */
    fun getArticle(articleId: String): ArticleEntry? =
        runCatching { database.getArticle(articleId) }
            .onFailure { LiveChatUtil.log(it) }
            .getOrNull()

    // ── Commands ──

    suspend fun storeEntry(
        date: String, content: String, hasHtmlChunks: Boolean, htmlChunks: ArrayList<String>?
    ): Unit? = runCatching {
        with(database) {
            // The `with(database)` scope is what resolves both `db` and the action here. If the
            // action throws, the exception reaches `runCatching`, gets logged, and the caller
            // receives null.
            TransactionRunner.withTransaction(db) {
                storeEntryAction(
                    date,
                    content,
                    hasHtmlChunks,
                    htmlChunks
                )
            }
        }
    }.onFailure { LiveChatUtil.log(it) }.getOrNull()

    suspend fun updateEntries(
        date: String, content: String, list: List<ChunkRow>, hasHtmlChunks: Boolean
    ): Unit? = runCatching {
        with(database) {
            TransactionRunner.withTransaction(db) {
                updateEntriesAction(
                    date,
                    content,
                    hasHtmlChunks,
                    list
                )
            }
        }
    }.onFailure { LiveChatUtil.log(it) }.getOrNull()

    suspend fun removeEntry(date: String): Unit? = runCatching {
        with(database) { StatementRunner.execute(db) { removeEntryAction(date) } }
    }.onFailure { LiveChatUtil.log(it) }.getOrNull()

    suspend fun saveArticle(
        id: String,
        input: ArticleInput?
    ): Unit? = runCatching {
        with(database) { TransactionRunner.withTransaction(db) { saveArticleAction(id, input) } }
    }.onFailure { LiveChatUtil.log(it) }.getOrNull()

    suspend fun syncEntries(list: List<ChunkRow>, hasHtmlChunks: Boolean): Unit? =
        runCatching {
            with(database) { TransactionRunner.withTransaction(db) { syncEntriesAction(list, hasHtmlChunks) } }
        }.onFailure { LiveChatUtil.log(it) }.getOrNull()

    suspend fun removeExpired(timestamp: String, threshold: Long): Unit? =
        runCatching {
            with(database) {
                StatementRunner.execute(db) {
                    // The arguments go in the action's own order, `threshold` first, which differs
                    // from this method's parameter order.
                    removeExpiredAction(
                        threshold,
                        timestamp
                    )
                }
            }
        }.onFailure { LiveChatUtil.log(it) }.getOrNull()

    /**
     * Runs the two clearing steps one after the other.
     */
    suspend fun clearDatabase(): Unit? = runCatching {
        with(database) {
            // The two steps are separate executions, not one transaction, so if the first throws,
            // the second never runs.
            StatementRunner.execute(db) { clearDatabaseAction() }
            StatementRunner.execute(db) { clearChunksAction() }
        }
    }.onFailure { LiveChatUtil.log(it) }.getOrNull()

    suspend fun updateField(date: String, timestamp: String): Unit? = runCatching {
        with(database) {
            StatementRunner.execute(db) {
                // As with `removeExpiredAction`, the timestamp comes first here, reversing this
                // method's parameter order.
                updateFieldAction(
                    timestamp,
                    date
                )
            }
        }
    }.onFailure { LiveChatUtil.log(it) }.getOrNull()

    suspend fun removeOlder(date: String, timestamp: Long): Unit? = runCatching {
        with(database) {
            StatementRunner.execute(db) {
                // The `Long` timestamp is passed first and the date second, the reverse of this
                // method's signature.
                removeOlderAction(
                    timestamp,
                    date
                )
            }
        }
    }.onFailure { LiveChatUtil.log(it) }.getOrNull()
}

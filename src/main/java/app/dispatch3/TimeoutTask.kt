/*
 * Picks a runner timeout from an integer kind, sends HTTP log lines to StreamLog under the
 * "Video:Http" tag, and builds a CacheSet from a session's Page entries and one shared PageCache.
 * The only instance state is kind; the cache is held in PageCache.instance.
 */
package app.dispatch3

import app.cache.CacheSet
import app.cache.Page
import app.cache.PageCache
import app.callable.Callable2
import app.component.Task
import app.component.TypeKey
import app.config.Config
import okhttp3.logging.HttpLoggingInterceptor
import io.getstream.log.StreamLog
import app.session.Session
import app.supply.Supplier
import app.timing.TaskRunner
import app.wait.Waiter
import java.util.concurrent.TimeUnit

class TimeoutTask(val kind: Int) : Task, Waiter, HttpLoggingInterceptor.Logger, Callable2, Supplier {

    /**
     * Ignores config and passes kind 7, which has no branch in run, so objects built this way
     * always get the 5-second default.
     */
    constructor(config: Config) : this(7)

    /**
     * Kinds 4 to 14 map to timeouts from 500 ms to 2 s; any other value, such as 7 or 12, falls
     * through to 5 seconds.
     */
    override fun run(runner: TaskRunner): Any? = when (kind) {
        4 -> runner.timeout(1000, TimeUnit.MILLISECONDS)
        5 -> runner.timeout(500, TimeUnit.MILLISECONDS)
        6 -> runner.timeout(800, TimeUnit.MILLISECONDS)
        8 -> runner.timeout(1000, TimeUnit.MILLISECONDS)
        9 -> runner.timeout(800, TimeUnit.MILLISECONDS)
        10 -> runner.timeout(2, TimeUnit.SECONDS)
        11 -> runner.timeout(2, TimeUnit.SECONDS)
        13 -> runner.timeout(2, TimeUnit.SECONDS)
        14 -> runner.timeout(2, TimeUnit.SECONDS)
        else -> runner.timeout(5, TimeUnit.SECONDS)
    }

    override fun get(): Any? = throw IllegalStateException()

    override fun log(message: String) {
        StreamLog.d("Video:Http") { message }
    }

    override fun provideCacheSet(session: Session): Any? {
        val pages = session.getAll(TypeKey.of(Page::class.java))
        // Lazily create the shared cache with double-checked locking
        var cache = PageCache.instance
        if (cache == null) {
            synchronized(PageCache::class.java) {
                // Reads the field again inside the lock, so a thread that lost the race reuses the
                // cache another thread just stored instead of making a second one.
                cache = PageCache.instance
                if (cache == null) {
                    cache = PageCache(0)
                    PageCache.instance = cache
                }
            }
        }
        return CacheSet(pages, cache)
    }
}

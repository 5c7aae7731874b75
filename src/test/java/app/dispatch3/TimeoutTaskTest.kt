/*
 * Tests TimeoutTask in three roles. It sets a TaskRunner's timeout by kind number, acts as the
 * HttpLoggingInterceptor's logger forwarding lines to StreamLog, and provides a CacheSet whose
 * user agent joins session and registered pages. Each test drives one role with plain objects;
 * HTTP calls are answered by an in-process interceptor, not a server.
 */
package app.dispatch3

import app.cache.CacheSet
import app.cache.Page
import app.cache.PageCache
import app.component.TypeKey
import app.config.Config
import app.session.Session
import app.timing.TaskRunner
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.StreamLogger
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class TimeoutTaskTest {

    @Test
    fun timeoutsByKind() {
        // Kinds and timeouts match by position: kind 4 gives 1000, kind 5 gives 500, kind 6 gives
        // 800, and so on to kind 12 giving 5000.
        val millis = listOf(4, 5, 6, 8, 9, 10, 13, 3, 12).map { (TaskRunner().runWith(TimeoutTask(it)) as TaskRunner).timeoutMillis }
        assertEquals(listOf(1000L, 500L, 800L, 1000L, 800L, 2000L, 2000L, 5000L, 5000L), millis)
        // Built from a Config instead of a kind number, the task sets 5000.
        assertEquals(5000L, TaskRunner().apply { runWith(TimeoutTask(Config())) }.timeoutMillis)
        // get on kind 0 throws IllegalStateException; the other tests use that kind only as a
        // logger and a provider.
        assertThrows(IllegalStateException::class.java) { TimeoutTask(0).get() }
    }

    @Test
    fun httpLinesGoToTheVideoLog() {
        val lines = ArrayList<String>()
        StreamLog.install(object : StreamLogger {
            override fun log(priority: Priority, tag: String, message: String, throwable: Throwable?) {
                lines += "$priority $tag $message"
            }
        })
        // The validator admits DEBUG and above, which the recorded HTTP lines need.
        StreamLog.setValidator { priority, _ -> priority >= Priority.DEBUG }
        // The second interceptor answers every call with an empty 200. The logging interceptor
        // thus sees a request and a response without any network.
        val client = OkHttpClient.Builder()
            .addInterceptor(HttpLoggingInterceptor(TimeoutTask(0)).setLevel(HttpLoggingInterceptor.Level.BASIC))
            .addInterceptor { chain ->
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK").body("".toResponseBody()).build()
            }
            .build()
        client.newCall(Request.Builder().url("http://localhost/call").build()).execute().close()
        // BASIC level logs one request line and one response line, both at DEBUG under the
        // Video:Http tag. The response line also carries timing, so only its start is compared.
        assertEquals("DEBUG Video:Http --> GET http://localhost/call", lines.first())
        assertTrue(lines.last().startsWith("DEBUG Video:Http <-- 200 OK http://localhost/call"))
    }

    @Test
    fun userAgentOfComponentAndRegisteredVersions() {
        val session = Session()
        session.add(TypeKey.of(Page::class.java), Page("app", "1.0"))
        // The cache set is made before "kotlin/2.2" is registered, yet its user agent includes it.
        // The agent is therefore built when asked, with the session's page first.
        val first = TimeoutTask(0).provideCacheSet(session) as CacheSet
        PageCache.instance!!.pages.add(Page("kotlin", "2.2"))
        assertEquals("app/1.0 kotlin/2.2", first.userAgent())
        // An empty session leaves only the registered page in the agent.
        assertEquals("kotlin/2.2", (TimeoutTask(0).provideCacheSet(Session()) as CacheSet).userAgent())
    }
}

// Stands in for Firebase's library-version registry (LibraryVersion, GlobalLibraryVersionRegistrar,
// DefaultUserAgentPublisher): Firebase is not served. Only what TimeoutTask calls.
package app.cache

/** One library name and version. */
data class Page(val name: String, val version: String)

/** The process-wide set of registered versions. */
class PageCache(flags: Int) {
    val pages: MutableSet<Page> = LinkedHashSet()

    companion object {
        @JvmStatic
        var instance: PageCache? = null
    }
}

/** Publishes the user-agent text of the component versions and the registered ones. */
class CacheSet(pages: Any?, private val cache: PageCache?) {
    private val pages: Set<*> = pages as Set<*>

    /**
     * A version found in both sets shows once here, whereas Firebase's publisher joins the two
     * lists without merging them.
     */
    fun userAgent(): String = (pages + cache?.pages.orEmpty()).joinToString(" ") { (it as Page).let { p -> p.name + "/" + p.version } }
}

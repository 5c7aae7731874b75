package pages

/** Stand-in for a bundled library's page (made-up package): refresh() reloads it. */
class PageFragment {
    var refreshes = 0
    fun refresh() {
        refreshes++
    }
}

package dropdown

/** Stand-in for material's clear-text end icon (made-up package). */
class ClearIconDelegate {
    var shown = false
    fun setIconVisible(visible: Boolean) {
        shown = visible
    }
}

package ui

/** Stand-in for a view's on/off state holder of a bundled library (made-up package). */
class StateHolder {
    var on = false
    fun setState(on: Boolean) {
        this.on = on
    }
}

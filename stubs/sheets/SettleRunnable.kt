package sheets

/** Stand-in for material's side sheet settling tracker (made-up package). */
class SettleRunnable(val behavior: Any, var targetState: Int) {
    var isPosted = false
    var settles = 0
    fun settle(state: Int) {
        settles++
        targetState = state
    }
}

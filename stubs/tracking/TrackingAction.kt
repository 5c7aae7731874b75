package tracking

/** Stand-in for the support-chat SDK's tracking step (made-up package). */
fun interface TrackingAction {
    fun perform()
}

package calls

/** Stand-in for the support-chat SDK's call controller (made-up package). */
class CallController {
    class CallActions {
        val reports = ArrayList<Pair<String?, String>>()
        fun report(screen: String?, conversationId: String) = reports.add(screen to conversationId)
    }

    val callActions = CallActions()
}

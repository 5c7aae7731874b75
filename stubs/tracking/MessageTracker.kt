package tracking

/** Stand-in for the support-chat SDK's message tracker (made-up package) and its data source. */
class MessageTracker {
    class DataSource {
        val updates = ArrayList<Triple<String, String, Any?>>()
        fun updateMessage(chatId: String, messageId: String, status: Any?) = updates.add(Triple(chatId, messageId, status))
    }

    private val source = DataSource()
    fun dataSource() = source
}

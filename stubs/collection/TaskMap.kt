package collection

/** Stand-in for the messaging library's pending requests map (made-up package). */
class TaskMap : HashMap<String, Any?>()

package debug

/** Stand-in for the support-chat SDK's debug record (made-up package). */
data class DebugInfo(val tag: String, val message: String)

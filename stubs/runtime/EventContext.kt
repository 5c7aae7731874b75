package runtime

import priority.Priority

/** Stand-in for the transport library's transport context (made-up package): backend, priority, extras. */
data class EventContext(val backendName: String?, val priority: Priority, val extras: ByteArray?) {
    class Builder {
        private var backendName: String? = null
        var priority: Priority = Priority.DEFAULT
        var extras: ByteArray? = null
        fun setBackendName(name: String?) = apply { backendName = name }
        /**
         * Builds without backendName; the transport library's builder throws.
         */
        fun build() = EventContext(backendName, priority, extras)
    }

    companion object {
        @JvmStatic fun builder() = Builder()
    }
}

package storage

/** Stand-in for the transport library's event (made-up package): its payload and metadata. */
data class EventPayload @JvmOverloads constructor(val payload: String, val metadata: Map<String, String> = emptyMap()) {
    class Builder(private val payload: String, metadata: Map<String, String>) {
        private val metadata = LinkedHashMap(metadata)
        fun addMetadata(name: String, value: String) = apply { metadata[name] = value }
        fun build() = EventPayload(payload, metadata)
    }

    fun toBuilder() = Builder(payload, metadata)
}

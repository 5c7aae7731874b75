package storage

/** Stand-in for the transport library's event metadata row (made-up package). */
data class Metadata(val name: String, val value: String)

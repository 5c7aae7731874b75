package app.store

/** One HTML chunk of a stored entry, in order. */
data class ChunkRow(val date: String, val position: Int, val html: String)

package versions

/** Stand-in for Firebase's library version entry (made-up package). */
data class LibraryVersion(val name: String?, val version: String)

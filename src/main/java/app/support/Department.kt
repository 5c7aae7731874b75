package app.support

/** A support department of the knowledge base. */
data class Department(val id: String, val name: String)

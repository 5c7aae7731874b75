package app.support

/** A knowledge-base category. */
data class Category(val id: String, val name: String)

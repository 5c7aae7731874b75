package app.model

/** A stored article. */
data class ArticleEntry(val id: String, val title: String, val content: String, val updatedTime: Long)

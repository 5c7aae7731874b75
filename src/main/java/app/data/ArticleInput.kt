package app.data

/** An article as fetched, to store. */
data class ArticleInput(val title: String, val content: String, val updatedTime: Long)

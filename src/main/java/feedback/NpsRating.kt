package feedback

/** The answer to the recommendation survey question, from least to most likely. */
enum class NpsRating { VeryUnlikely, Unlikely, Likely, VeryLikely }

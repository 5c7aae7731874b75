package navigation

/** A sport and event the player picked. */
data class SportSelection(val sportId: Int, val eventId: Int)

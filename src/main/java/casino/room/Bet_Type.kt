package casino.room

/** A bet placed from the video room's table. */
class Bet_Type(val side: String, val runner: String?, val rate: String?)

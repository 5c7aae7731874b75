package futures

/** Stand-in for the futures library's cancelled-future marker (made-up package). */
class Cancellation(val interrupt: Boolean)

package completion

/** Stand-in for the source of a completion handle (made-up package); only passed along. */
class CompletionSource

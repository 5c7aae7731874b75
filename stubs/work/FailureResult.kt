package work

/** Stand-in for WorkManager's failed result (made-up package). */
class FailureResult

package work

/** Stand-in for WorkManager's retry result (made-up package). */
class RetryResult

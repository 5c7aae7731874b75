package tasks

/** Stand-in for a task of the play-services tasks library (made-up package): its result once complete. */
class Task<T>(val result: T?)

package tasks

/** Stand-in for a bundled library's task runner (made-up package). */
interface TaskRunner

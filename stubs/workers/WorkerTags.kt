package workers

/** Stand-in for WorkManager's constraint-tracking worker's log tag (made-up package). */
object WorkerTags {
    /**
     * This tag lacks WorkManager's "WM-" prefix.
     */
    const val TAG = "ConstraintTrkngWrkr"
}

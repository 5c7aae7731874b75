package androidx.activity

/** Stand-in for the activity library's report-fully-drawn executor: its pending runnable. */
class FullyDrawnExecutor(@JvmField var f: Runnable?)

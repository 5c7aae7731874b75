package androidx.activity

/** Stand-in for the activity library's report-fully-drawn executor (shrunk name): its pending runnable. */
class k_2(@JvmField var f: Runnable?)

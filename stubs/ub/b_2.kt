package ub

/** Stand-in for the video SDK's lifecycle handler (shrunk name). */
fun interface b_2 {
    fun a()
}

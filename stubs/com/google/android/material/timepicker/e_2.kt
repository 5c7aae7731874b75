package com.google.android.material.timepicker

/** Stand-in for the material time picker's radial group (shrunk name): l() lays out its children anew. */
class e_2 {
    var layouts = 0
    fun l() {
        layouts++
    }
}

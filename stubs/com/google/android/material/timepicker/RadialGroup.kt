package com.google.android.material.timepicker

/** Stand-in for the material time picker's radial group: relayout() lays out its children anew. */
class RadialGroup {
    var layouts = 0
    fun relayout() {
        layouts++
    }
}

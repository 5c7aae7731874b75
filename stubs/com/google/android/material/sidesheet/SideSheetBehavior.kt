package com.google.android.material.sidesheet

import androidx.customview.widget.ViewDragHelper

/** Stand-in for material's side sheet behaviour (not in the material version this build uses): its drag helper, state and state setter. */
class SideSheetBehavior<V>(@JvmField val G: ViewDragHelper?) {
    @JvmField var t = 5
    fun x(state: Int) {
        t = state
    }
}

package com.google.android.material.carousel

/** Stand-in for material's carousel manager (not in the material version this build uses): refreshKeylineState() refreshes its keylines. */
class CarouselLayoutManager {
    var keylineRefreshes = 0
    fun refreshKeylineState() {
        keylineRefreshes++
    }
}

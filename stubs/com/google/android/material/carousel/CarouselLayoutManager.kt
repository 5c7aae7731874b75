package com.google.android.material.carousel

/** Stand-in for material's carousel manager (not in the material version this build uses): z0() refreshes its keylines. */
class CarouselLayoutManager {
    var keylineRefreshes = 0
    fun z0() {
        keylineRefreshes++
    }
}

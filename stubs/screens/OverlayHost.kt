package screens

import android.view.View

/** Stand-in for a bundled library's screen with an overlay (made-up package). */
class OverlayHost(val binding: Views) {
    class Views(val overlay: View)
}

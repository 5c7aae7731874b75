package androidx.fragment.app

import android.os.Bundle

/** Stand-in for a fragment's view restore: its view owner's saved-state controller and the saved view state. */
class FragmentViewRestore(@JvmField val o0: ViewOwner, @JvmField var m: Bundle?) {
    class Controller {
        var restored: Bundle? = null
        /** performRestore. */
        fun f(state: Bundle?) {
            restored = state
        }
    }
    class ViewOwner {
        @JvmField val o = Controller()
    }
}

/*
 * onCreate hands the saved state, kind 3 and the fragment to DispatchTask. Subclasses may override
 * screenKey, which defaults to the class's simple name.
 */
package ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.dispatch.DispatchTask

/** A fragment whose first creation (not a restore) is tracked under its screen key. */
open class ScreenFragment : Fragment() {
    open val screenKey: String get() = javaClass.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DispatchTask(savedInstanceState, 3, this).invoke()
    }
}

/*
 * Abstract, so every tab subclass must implement all three callbacks, each receiving the MenuItem
 * that changed.
 */
package app.dispatch2

import android.view.MenuItem
import androidx.fragment.app.Fragment

/** Base of the support chat's tab fragments: whether a tab has a menu, and its search expanding. */
abstract class BaseFragment : Fragment() {
    abstract fun hasMenu(): Boolean
    abstract fun onMenuCollapsed(menuItem: MenuItem)
    abstract fun onMenuExpanded(menuItem: MenuItem)
}

/*
 * Returning true from both callbacks lets the menu item's action view expand and collapse freely;
 * neither change is vetoed.
 */
package app.dispatch2;

import android.view.MenuItem;

public final class AlwaysExpandListener implements MenuItem.OnActionExpandListener {
    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        return true;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        return true;
    }
}

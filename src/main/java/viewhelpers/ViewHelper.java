/*
 * Holds one view as root; it is built only through bind, because the constructor is private.
 */
package viewhelpers;

import android.view.View;

/** View binding of a plain (not data-bound) included layout: it holds the include's root. */
public final class ViewHelper {

    public final View root;

    private ViewHelper(View root) {
        this.root = root;
    }

    public static ViewHelper bind(View root) {
        return new ViewHelper(root);
    }
}

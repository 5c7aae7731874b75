/*
 * Wraps a view as a binding object; bind does no lookup or check and only stores the given root
 * view.
 */
package placeholder;

import android.view.View;

/** View binding of a plain (not data-bound) included layout: it holds the include's root. */
public final class PlaceholderItemBinding {

    public final View root;

    private PlaceholderItemBinding(View root) {
        this.root = root;
    }

    public static PlaceholderItemBinding bind(View root) {
        return new PlaceholderItemBinding(root);
    }
}

/*
 * Wraps a view as a binding object; bind does no lookup or check and only stores the given root.
 */
package itemviews;

import android.view.View;

/** View binding of a plain (not data-bound) included layout: it holds the include's root. */
public final class ShimmerItemBinder {

    public final View root;

    private ShimmerItemBinder(View root) {
        this.root = root;
    }

    public static ShimmerItemBinder bind(View root) {
        return new ShimmerItemBinder(root);
    }
}

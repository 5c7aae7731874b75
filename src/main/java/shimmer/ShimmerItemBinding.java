/*
 * Wraps one view as root. Only the static bind can build it, since the constructor is private.
 */
package shimmer;

import android.view.View;

/** View binding of a plain (not data-bound) included layout: it holds the include's root. */
public final class ShimmerItemBinding {

    public final View root;

    private ShimmerItemBinding(View root) {
        this.root = root;
    }

    public static ShimmerItemBinding bind(View root) {
        return new ShimmerItemBinding(root);
    }
}

/*
 * Wraps a view as a binding object; bind does no lookup or check and only stores the given root.
 */
package layouts;

import android.view.View;

/** View binding of a plain (not data-bound) included layout: it holds the include's root. */
public final class IncludedLayoutBinding {

    public final View root;

    private IncludedLayoutBinding(View root) {
        this.root = root;
    }

    public static IncludedLayoutBinding bind(View root) {
        return new IncludedLayoutBinding(root);
    }
}

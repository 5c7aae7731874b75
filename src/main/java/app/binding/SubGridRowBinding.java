/*
 * Pattern cell row with three slots (root, name, rate), plus public values and callback fields.
 */
package app.binding;

import android.view.View;

/** Binding of layout row_item_poker6_pattern. */
public class SubGridRowBinding extends SubGridBinding {

    public java.util.List<String> values;
    public callbacks.SubGridCallback callback;

    public SubGridRowBinding(View root) {
        super(root, 3);
    }
}

/*
 * Card32 A runner row with three slots: root 0, name 1, back rate 2.
 */
package app.binding;

import android.view.View;

/** Binding of layout row_item_card32_a. */
public class RowItemCard32ABinding extends SubButtonBindingImpl {

    public RowItemCard32ABinding(View root) {
        super(root, 3);
    }
}

/*
 * Adds nothing beyond SubPanel2Binding; it passes the root and slot count up unchanged.
 */
package app.binding;

import android.view.View;

/** The variables of a row_item_race17 row. */
public abstract class SubPanel2BindingImpl extends SubPanel2Binding {

    protected SubPanel2BindingImpl(View root, int slotCount) {
        super(root, slotCount);
    }
}

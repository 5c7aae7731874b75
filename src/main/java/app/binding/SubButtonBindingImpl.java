/*
 * Adds nothing beyond SubButtonBinding; it passes the root and slot count up unchanged.
 */
package app.binding;

import android.view.View;

/** The variables of a row_item_card32_a row. */
public abstract class SubButtonBindingImpl extends SubButtonBinding {

    protected SubButtonBindingImpl(View root, int slotCount) {
        super(root, slotCount);
    }
}

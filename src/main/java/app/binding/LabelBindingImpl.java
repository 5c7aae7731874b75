/*
 * Only forwards root and slot count, with no fields and no binding logic of its own.
 */
package app.binding;

import android.view.View;

/** The variables of a row_item_ball_by_ball row. */
public abstract class LabelBindingImpl extends LabelBinding {

    protected LabelBindingImpl(View root, int slotCount) {
        super(root, slotCount);
    }
}

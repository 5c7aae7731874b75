/*
 * Only forwards root and slot count, adding no fields and no binding logic.
 */
package app.binding;

import android.view.View;

/** The variables of a row_item_queen row. */
public abstract class LabelRowBindingImpl extends LabelRowBinding {

    protected LabelRowBindingImpl(View root, int slotCount) {
        super(root, slotCount);
    }
}

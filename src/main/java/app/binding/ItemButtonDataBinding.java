/*
 * Base stake button row that only forwards root and slot count to RowBinding.
 */
package app.binding;

import android.view.View;

/** A stake button. */
public abstract class ItemButtonDataBinding extends RowBinding {

    protected ItemButtonDataBinding(View root, int slotCount) {
        super(root, slotCount);
    }
}

/*
 * Passes the root and slot count straight to SubRowBinding, which binds the runner's name and
 * rate.
 */
package app.binding;

import android.view.View;

/** Binding of a runner row of row_item_cmatch20. */
public abstract class NumberBinding extends SubRowBinding {

    protected NumberBinding(View root, int slotCount) {
        super(root, slotCount);
        
    }
}

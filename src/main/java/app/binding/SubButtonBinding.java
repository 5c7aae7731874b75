/*
 * Card32 A runner row base; its slots and the name and rate binding come from SubRowBinding.
 */
package app.binding;

import android.view.View;

/** Binding of a runner row of row_item_card32_a. */
public abstract class SubButtonBinding extends SubRowBinding {

    protected SubButtonBinding(View root, int slotCount) {
        super(root, slotCount);
        
    }
}

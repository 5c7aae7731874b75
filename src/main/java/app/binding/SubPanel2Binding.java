/*
 * Race17 runner row base; its slots and the name and rate binding come from SubRowBinding.
 */
package app.binding;

import android.view.View;

/** Binding of a runner row of row_item_race17. */
public abstract class SubPanel2Binding extends SubRowBinding {

    protected SubPanel2Binding(View root, int slotCount) {
        super(root, slotCount);
        
    }
}

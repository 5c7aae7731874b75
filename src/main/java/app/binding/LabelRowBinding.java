/*
 * Runner row base that forwards root and slot count to SubRowBinding and adds nothing.
 */
package app.binding;

import android.view.View;

/** Binding of a runner row of row_item_queen. */
public abstract class LabelRowBinding extends SubRowBinding {

    protected LabelRowBinding(View root, int slotCount) {
        super(root, slotCount);
        
    }
}

/*
 * Base race row that forwards root and slot count to SubRowBinding unchanged.
 */
package app.binding;

import android.view.View;

/** A runner row of row_item_race20. */
public abstract class KeyCardBinding extends SubRowBinding {

    protected KeyCardBinding(View root, int slotCount) {
        super(root, slotCount);
    }
}

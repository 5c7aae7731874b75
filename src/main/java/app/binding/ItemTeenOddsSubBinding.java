/*
 * Base odds row that forwards root and slot count to SubRowBinding unchanged.
 */
package app.binding;

import android.view.View;

/** A runner row of the Teen Patti odds list. */
public abstract class ItemTeenOddsSubBinding extends SubRowBinding {

    protected ItemTeenOddsSubBinding(View root, int slotCount) {
        super(root, slotCount);
    }
}

/*
 * Base ball row that only forwards root and slot count to RowBinding.
 */
package app.binding;

import android.view.View;

/** A ball row of a cricket round. */
public abstract class ItemScoreBinding extends RowBinding {

    protected ItemScoreBinding(View root, int slotCount) {
        super(root, slotCount);
    }
}

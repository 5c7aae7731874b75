/*
 * Runner row base that keeps slot 3 as label, taken once in the constructor.
 */
package app.binding;

import android.view.View;

/** Binding of a runner row of row_item_ball_by_ball. */
public abstract class LabelBinding extends SubRowBinding {
    public final android.widget.TextView label;

    protected LabelBinding(View root, int slotCount) {
        super(root, slotCount);
        label = slot(3);
    }
}

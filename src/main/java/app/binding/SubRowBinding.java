/*
 * Writes a runner into its row on each bind: l's tag is set to the runner, and its name goes to
 * slot 1 and its back rate to slot 2, both null when no runner is set. The subclasses call this
 * first and then fill their extra slots.
 */
package app.binding;

import android.view.View;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/** A casino table's runner row: the runner's name (slot 1) and back rate (slot 2); the row is tagged with it. */
public abstract class SubRowBinding extends RowBinding {

    public TeenPatti20Data.Data.Sub sub;
    public List selections;
    public listeners.ImageLoader listener;

    protected SubRowBinding(View root, int slotCount) {
        super(root, slotCount);
    }

    @Override
    protected void bind() {
        l.setTag(sub);
        slot(1).setText(sub == null ? null : sub.nat);
        slot(2).setText(sub == null ? null : sub.getB());
    }
}

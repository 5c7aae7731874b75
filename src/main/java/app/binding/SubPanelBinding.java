/*
 * Poker 2020 runner row: bind first sets the tag, name and rate through SubRowBinding, then writes
 * altSub's name into slot 3, or null when altSub is absent.
 */
package app.binding;

import android.view.View;

/** A runner row of row_item_poker_2020: the runner and a second runner (altSub) in slot 3. */
public abstract class SubPanelBinding extends SubRowBinding {

    public com.apps.project5.network.model.TeenPatti20Data.Data.Sub altSub;

    @Override
    protected void bind() {
        super.bind();
        slot(3).setText(altSub == null ? null : altSub.nat);
    }

    protected SubPanelBinding(View root, int slotCount) {
        super(root, slotCount);
    }
}

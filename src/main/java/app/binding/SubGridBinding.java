/*
 * Poker6 pattern cell base; it passes the root and slot count to SubRowBinding for the name and
 * rate.
 */
package app.binding;

import android.view.View;

/** A pattern cell of row_item_poker6_pattern. */
public abstract class SubGridBinding extends SubRowBinding {

    protected SubGridBinding(View root, int slotCount) {
        super(root, slotCount);
    }
}

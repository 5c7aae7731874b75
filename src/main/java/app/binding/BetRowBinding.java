/*
 * Adds nothing to RowBinding beyond a shared parent type for bet-dialog rows.
 */
package app.binding;

import android.view.View;

/** A row of the bets dialog. */
public abstract class BetRowBinding extends RowBinding {

    protected BetRowBinding(View root, int slotCount) {
        super(root, slotCount);
    }
}

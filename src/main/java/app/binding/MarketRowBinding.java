/*
 * Adds two more subs and a market listener to a runner row of the teen-open table. Each setter
 * stores its value, ORs its own bit into the shared dirty flags (2, 4 or 8) and calls T. When bind
 * runs, it shows the two subs' getB values in slots 3 and 4.
 */
package app.binding;

import android.view.View;

/** A runner row of row_item_teen_open: the runner, and two more runners of the row (slots 3 and 4). */
public abstract class MarketRowBinding extends SubRowBinding {

    public com.apps.project5.network.model.TeenPatti20Data.Data.Sub primarySub;
    public com.apps.project5.network.model.TeenPatti20Data.Data.Sub secondarySub;
    public actions.MarketActionListener marketListener;

    public void setPrimarySub(com.apps.project5.network.model.TeenPatti20Data.Data.Sub primarySub) {
        this.primarySub = primarySub;
        synchronized (this) {
            // Bit 2 is set for the primary sub; ORing keeps bits that other setters have already
            // marked.
            dirtyFlags |= 2L;
        }
        T();
    }

    public void setSecondarySub(com.apps.project5.network.model.TeenPatti20Data.Data.Sub secondarySub) {
        this.secondarySub = secondarySub;
        synchronized (this) {
            // Bit 4 is set for the secondary sub, so setting both subs leaves 2 | 4 = 6 among the
            // flags.
            dirtyFlags |= 4L;
        }
        T();
    }

    public void setListener(actions.MarketActionListener listener) {
        this.marketListener = listener;
        synchronized (this) {
            // Bit 8 is set for the listener; with both subs also set, the flags hold at least 14.
            dirtyFlags |= 8L;
        }
        T();
    }

    @Override
    protected void bind() {
        // Runs the base binding first, so the text written below for slots 3 and 4 is the last
        // value set in this pass.
        super.bind();
        // A null sub clears the slot's text instead of calling getB.
        slot(3).setText(primarySub == null ? null : primarySub.getB());
        slot(4).setText(secondarySub == null ? null : secondarySub.getB());
    }

    protected MarketRowBinding(View root, int slotCount) {
        super(root, slotCount);
    }
}

/*
 * Holds a hand row's callback; setCallback stores it, ORs bit 0x10 into the dirty flags and calls
 * T.
 */
package app.binding;

import android.view.View;

/** A hand row of row_item_poker6_hands. */
public abstract class ListPanelBinding extends SubRowBinding {

    public callbacks.ListPanelCallback callback;

    public void setCallback(callbacks.ListPanelCallback callback) {
        this.callback = callback;
        synchronized (this) {
            // The OR leaves bits set by other setters in place, so earlier changes are still
            // pending after this one.
            dirtyFlags |= 0x10L;
        }
        T();
    }

    protected ListPanelBinding(View root, int slotCount) {
        super(root, slotCount);
    }
}

/*
 * Holds a card label for subclasses: setLabel stores it, ORs bit 2 into the inherited dirtyFlags
 * under the object lock, then calls T().
 */
package app.binding;

import android.view.View;

/** A card of row_item_andar_bahar3_cards: its label (bit 2) in slot 1. */
public abstract class ChildBinding extends RowBinding {

    public String label;

    protected ChildBinding(View root, int slotCount) {
        super(root, slotCount);
    }

    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        T();
    }
}

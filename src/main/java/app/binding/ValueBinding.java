/*
 * Card row with a label: setLabel stores the label, sets bit 1 under the lock and calls T, and
 * bind writes the name and rate first and then the label into slot 3.
 */
package app.binding;

import android.view.View;

/** A card row of row_item_andar_bahar_cards: the card's label (bit 1) in slot 3. */
public abstract class ValueBinding extends SubRowBinding {

    public String label;

    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            // The OR keeps any bits that are already pending, for example the -1 from Q.
            dirtyFlags |= 1L;
        }
        T();
    }

    @Override
    protected void bind() {
        super.bind();
        slot(3).setText(label);
    }

    protected ValueBinding(View root, int slotCount) {
        super(root, slotCount);
    }
}

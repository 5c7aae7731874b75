/*
 * Holds the listener for a letter-tab row; setting it ORs bit 0x10 into the row's dirty flags and
 * then calls T.
 */
package app.binding;

import android.view.View;

/** A runner row of row_item_bollywood. */
public abstract class LetterTabBinding extends SubRowBinding {

    public void setListener(listeners.ImageLoader listener) {
        this.listener = listener;
        synchronized (this) {
            // The OR keeps any bits other setters have already marked, so those changes stay
            // pending too.
            dirtyFlags |= 0x10L;
        }
        T();
    }

    protected LetterTabBinding(View root, int slotCount) {
        super(root, slotCount);
    }
}

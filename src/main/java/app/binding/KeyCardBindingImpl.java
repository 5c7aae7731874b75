/*
 * Extends the base row's bind() with one extra slot.
 */
package app.binding;

import android.view.View;

/** A race-20 row: the runner and its king's suit (bit 4) in slot 3. */
public abstract class KeyCardBindingImpl extends KeyCardBinding {

    public String suit;

    protected KeyCardBindingImpl(View root, int slotCount) {
        super(root, slotCount);
    }

    @Override
    protected void bind() {
        // Runs the base row's writes first and then puts suit into slot 3; a null suit clears it.
        super.bind();
        slot(3).setText(suit);
    }
}

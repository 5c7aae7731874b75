/*
 * Text row base with two constructors, one taking a slot count and one taking a ready slot array,
 * and a bind() that puts text into slot 1.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** A text row: its text (bit 1) in the text view of slot 1. */
public abstract class ItemTextBinding extends RowBinding {

    public String text;

    protected ItemTextBinding(View root, int slotCount) {
        super(root, slotCount);
    }

    protected ItemTextBinding(DataBindingComponent component, View root, Object[] slots) {
        super(component, root, slots);
    }

    @Override
    protected void bind() {
        // The text is shown as is, and null leaves the view empty.
        slot(1).setText(text);
    }
}

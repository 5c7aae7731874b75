/*
 * Forwards both constructor forms to ItemTextBinding and adds nothing, so the inherited bind()
 * writes the line's text.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** A result line: its text (bit 1). */
public abstract class ItemTextOnlyBinding extends ItemTextBinding {

    protected ItemTextOnlyBinding(View root, int slotCount) {
        super(root, slotCount);
    }

    protected ItemTextOnlyBinding(DataBindingComponent component, View root, Object[] slots) {
        super(component, root, slots);
    }
}

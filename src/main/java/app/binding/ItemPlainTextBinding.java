/*
 * Forwards both constructor forms to ItemTextBinding without adding fields or logic, so the
 * inherited bind() writes the row's text.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** A result row: its text (bit 1). */
public abstract class ItemPlainTextBinding extends ItemTextBinding {

    protected ItemPlainTextBinding(View root, int slotCount) {
        super(root, slotCount);
    }

    protected ItemPlainTextBinding(DataBindingComponent component, View root, Object[] slots) {
        super(component, root, slots);
    }
}

/*
 * Forwards both constructors to ItemTextBinding unchanged, so the row's text comes from the
 * inherited bind().
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** A number row: its text (bit 1). */
public abstract class ItemTextviewBinding extends ItemTextBinding {

    protected ItemTextviewBinding(View root, int slotCount) {
        super(root, slotCount);
    }

    protected ItemTextviewBinding(DataBindingComponent component, View root, Object[] slots) {
        super(component, root, slots);
    }
}

/*
 * Adds no fields or logic; both constructors pass through to ItemTextBinding, whose bind() writes
 * the tab's text.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** A centred tab row: its text (bit 1). */
public abstract class ItemTextviewCenterBinding extends ItemTextBinding {

    protected ItemTextviewCenterBinding(View root, int slotCount) {
        super(root, slotCount);
    }

    protected ItemTextviewCenterBinding(DataBindingComponent component, View root, Object[] slots) {
        super(component, root, slots);
    }
}

/*
 * Adds no fields or logic of its own; both constructors pass straight to ItemTextBinding, whose
 * bind() shows the text.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** A card-code row: its text (bit 1). */
public abstract class ItemTextTitleBinding extends ItemTextBinding {

    protected ItemTextTitleBinding(View root, int slotCount) {
        super(root, slotCount);
    }

    protected ItemTextTitleBinding(DataBindingComponent component, View root, Object[] slots) {
        super(component, root, slots);
    }
}

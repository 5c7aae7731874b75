package app.adapter;

import app.binding.ItemButtonDataBinding;

/**
 * Keeps the item_button_data binding for ButtonDataAdapter to fill on bind.
 */
public final class ButtonDataHolder extends F0.p0_2 {
    public final ItemButtonDataBinding binding;

    public ButtonDataHolder(ItemButtonDataBinding buttonDataBinding) {
        super(buttonDataBinding.l);
        this.binding = buttonDataBinding;
    }
}

package app.adapter;

import app.binding.ItemMainSubBinding;

/**
 * Keeps the item_main_sub binding so the adapter can set its variables.
 */
public final class SubBindingHolder extends F0.p0_2 {
    public final ItemMainSubBinding binding;

    public SubBindingHolder(ItemMainSubBinding mainSubBinding) {
        super(mainSubBinding.l);
        this.binding = mainSubBinding;
    }
}

package app.adapter;

import app.binding.ItemTextOnlyBinding;

/**
 * Keeps the item_text_only binding that ScoreTextAdapter fills for type 0.
 */
public final class TextOnlyHolder extends F0.p0_2 {
    public final ItemTextOnlyBinding binding;

    public TextOnlyHolder(ItemTextOnlyBinding textOnlyBinding) {
        super(textOnlyBinding.l);
        this.binding = textOnlyBinding;
    }
}

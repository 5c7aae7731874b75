package app.cards;

import android.view.View;

import app.chat.ChatMessageAdapter;

/**
 * Reports an icon click with the card message and the holder's position. The parent's listener
 * must be a ChatMessageAdapter.
 */
public final class ElementClickListener2 implements View.OnClickListener
{
    public final ElementAdapter adapter;
    public final ElementViewHolder holder;

    public ElementClickListener2(final ElementAdapter adapter, final ElementViewHolder holder)
    {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(final View v)
    {
        ((ChatMessageAdapter) adapter.parent.listener).onCardElementClick(adapter.message, holder.getBindingAdapterPosition());
    }
}

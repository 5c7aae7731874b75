/*
 * On a tap, makes the captured option the adapter's source and calls notifyDataSetChanged, so
 * every row rebinds against the new source.
 */
package app.cards;

import android.view.View;

import app.events.MultiTypeAdapter;

/** A tap on a labelled option: the option becomes the list's choice. */
public final class OptionItemClickListener implements View.OnClickListener {
    public final MultiTypeAdapter adapter;
    public final com.zoho.livechat.android.models.CountedOption item;

    public OptionItemClickListener(MultiTypeAdapter adapter, com.zoho.livechat.android.models.CountedOption item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        adapter.source = item;
        adapter.notifyDataSetChanged();
    }
}

/*
 * Holds the views of one card element row; ElementAdapter.onCreateViewHolder fills every field and
 * each bind reads them, so they stay null before that.
 */
package app.cards;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ElementViewHolder extends RecyclerView.ViewHolder
{
    public ImageView icon;
    public LinearLayout container;
    public TextView titleView;
    public TextView subtitleView;
    public RecyclerView actionsView;

    public ElementViewHolder(View v)
    {
        super(v);
    }
}

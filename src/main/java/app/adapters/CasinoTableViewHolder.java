/*
 * Holds the card and image views of one table row; CasinoTableAdapter fills both fields right
 * after construction.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

public final class CasinoTableViewHolder extends ViewHolder {
    public CardView cardView;
    public ImageView imageView;

    public CasinoTableViewHolder(View view) {
        super(view);
    }
}

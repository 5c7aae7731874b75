/*
 * Holds the card and image views of one banner row; CasinoBannerAdapter fills both fields right
 * after construction.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

public final class CasinoBannerViewHolder extends ViewHolder {
    public CardView cardView;
    public ImageView imageView;

    public CasinoBannerViewHolder(View view) {
        super(view);
    }
}

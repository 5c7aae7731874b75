package app.adapters;

import recycler.BaseViewHolder;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

public final class CasinoBannerViewHolder extends BaseViewHolder {
    public CardView cardView;
    public ImageView imageView;

    public CasinoBannerViewHolder(View view) {
        super(view);
    }
}

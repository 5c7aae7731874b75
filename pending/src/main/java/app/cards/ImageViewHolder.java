package app.cards;

import android.view.View;
import android.widget.ImageView;

/**
 * Holds the card image view, filled in by CardImageAdapter.
 */
public final class ImageViewHolder extends F0.p0_2 {
   public ImageView image;

   public ImageViewHolder(View view) {
      super(view);
   }
}

/*
 * Holds the single image view of a card image row; CardImageAdapter assigns it after construction.
 */
package app.cards;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
   public ImageView image;

   public ImageViewHolder(View view) {
      super(view);
   }
}

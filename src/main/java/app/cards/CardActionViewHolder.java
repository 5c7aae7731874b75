/*
 * Holds the views of one action row; the action adapters assign every field right after
 * construction, so they are null until then.
 */
package app.cards;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class CardActionViewHolder extends RecyclerView.ViewHolder {
   public LinearLayout container;
   public TextView label;
   public View divider;
   public ProgressBar progress;

   public CardActionViewHolder(View view) {
      super(view);
   }
}

/*
 * Holds a row's RelativeLayout container and label; both stay null until the code that creates the
 * holder assigns them.
 */
package app.cards;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class RelativeActionViewHolder extends RecyclerView.ViewHolder {
   public RelativeLayout container;
   public TextView label;

   public RelativeActionViewHolder(View view) {
      super(view);
   }
}

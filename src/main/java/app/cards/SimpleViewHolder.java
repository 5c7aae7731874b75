/*
 * Wraps an item view in a ViewHolder with no extra fields or binding.
 */
package app.cards;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public final class SimpleViewHolder extends RecyclerView.ViewHolder {
    public SimpleViewHolder(View itemView) {
        super(itemView);
    }
}

/*
 * Adds getBindingPosition, which returns the row's position in the adapter that bound it, or
 * NO_POSITION when the row is unbound.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Holder of the chat lists' rows. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }

    public int getBindingPosition() {
        return getBindingAdapterPosition();
    }
}

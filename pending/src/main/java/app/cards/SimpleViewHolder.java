package app.cards;

import android.view.View;

/**
 * Holder with no fields of its own; it only wraps the given item view.
 */
public final class SimpleViewHolder extends F0.p0_2 {
    public SimpleViewHolder(View itemView) {
        super(itemView);
    }
}

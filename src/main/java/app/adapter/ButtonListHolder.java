/*
 * Base for stake-button lists: subclasses build rows from buttons and keep selectedPosition, and
 * refreshItem redraws one row.
 */
package app.adapter;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

/** A list of stake buttons that keeps which one is selected. */
public abstract class ButtonListHolder extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** The button selected when the list was first shown. */
    public static int initialPosition = -1;
    /**
     * Starts at 0 by Java default; no range check is made here.
     */
    public int selectedPosition;
    public final List buttons;

    protected ButtonListHolder(List buttons) {
        this.buttons = buttons;
    }

    /**
     * Redraws only the given row, e.g. the old and the new selected button, not the whole list.
     */
    public void refreshItem(int position) {
        notifyItemChanged(position);
    }
}

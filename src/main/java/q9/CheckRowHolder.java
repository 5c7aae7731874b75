/*
 * Only keeps the row view and the check box passed in, so a click handler can reach the box
 * through the holder.
 */
package q9;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

/** A list row with a check box; a tap on the row (ClickDispatcher kind 10) toggles it. */
public class CheckRowHolder extends RecyclerView.ViewHolder {

    public final CompoundButton checkBox;

    public CheckRowHolder(View itemView, CompoundButton checkBox) {
        super(itemView);
        this.checkBox = checkBox;
    }
}

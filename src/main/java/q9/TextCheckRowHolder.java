/*
 * Only keeps the row view plus the text and check box passed in, so a click handler can reach both
 * through the holder without looking them up.
 */
package q9;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A list row with a text and a check box; a tap (ClickDispatcher kind 11) toggles the box. */
public class TextCheckRowHolder extends RecyclerView.ViewHolder {

    public final TextView text;
    public final CompoundButton checkBox;

    public TextCheckRowHolder(View itemView, TextView text, CompoundButton checkBox) {
        super(itemView);
        this.text = text;
        this.checkBox = checkBox;
    }
}

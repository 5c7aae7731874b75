/*
 * Holds the views of one chip, filled by SelectableListAdapter mode 0: container carries the
 * selection background, text shows the label and wrapper takes taps.
 */
package app.events;

import app.recycler.BaseViewHolder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ChipHolder extends BaseViewHolder {
    public LinearLayout container;
    public RelativeLayout wrapper;
    public TextView text;

    public ChipHolder(View view) {
        super(view);
    }
}

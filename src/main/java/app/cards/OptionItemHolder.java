/*
 * Holds a container and a label for one option row; both fields start null until the creator of
 * the holder fills them.
 */
package app.cards;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.recycler.BaseViewHolder;

/** Row of a labelled option. */
public final class OptionItemHolder extends BaseViewHolder {
    public LinearLayout container;
    public TextView label;

    public OptionItemHolder(View view) {
        super(view);
    }
}

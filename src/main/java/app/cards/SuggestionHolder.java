/*
 * Holds a container and a label for one suggestion row; both fields start null until the creator
 * of the holder fills them.
 */
package app.cards;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.recycler.BaseViewHolder;

/** Row of an article suggestion. */
public final class SuggestionHolder extends BaseViewHolder {
    public RelativeLayout container;
    public TextView label;

    public SuggestionHolder(View view) {
        super(view);
    }
}

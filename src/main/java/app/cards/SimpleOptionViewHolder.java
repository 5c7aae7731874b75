/*
 * Holds an option row with only a title and container, both left null by the constructor for the
 * creator to set.
 */
package app.cards;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.recycler.BaseViewHolder;

public final class SimpleOptionViewHolder extends BaseViewHolder {
    public TextView titleView;
    public RelativeLayout container;

    public SimpleOptionViewHolder(View view) {
        super(view);
    }

}

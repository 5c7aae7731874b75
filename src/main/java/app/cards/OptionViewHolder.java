/*
 * Holds one option row with a checkbox, title and container; the constructor leaves these fields
 * null for the creator to assign.
 */
package app.cards;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.recycler.BaseViewHolder;

public final class OptionViewHolder extends BaseViewHolder {
    public AppCompatCheckBox checkBox;
    public TextView titleView;
    public RelativeLayout container;

    public OptionViewHolder(View view) {
        super(view);
    }
}

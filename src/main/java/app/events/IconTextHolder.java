/*
 * Holds the icon and label of one chat action row, filled by MultiTypeAdapter mode 0.
 */
package app.events;

import app.recycler.BaseViewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class IconTextHolder extends BaseViewHolder {
    public ImageView icon;
    public TextView label;

    public IconTextHolder(View view) {
        super(view);
    }
}

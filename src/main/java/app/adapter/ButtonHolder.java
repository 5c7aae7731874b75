/*
 * Holds one ItemButtonBinding and looks up the titleText and icon views once at construction, so
 * each bind reuses them instead of searching the row again.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.ItemButtonBinding;

import com.apps.project5.R;

public final class ButtonHolder extends RecyclerView.ViewHolder {
    public final ItemButtonBinding binding;
    public final ImageView icon;
    public final TextView title;

    public ButtonHolder(ItemButtonBinding buttonBinding) {
        super(buttonBinding.l);
        this.binding = buttonBinding;
        View view = buttonBinding.l;
        this.title = (TextView) view.findViewById(R.id.titleText);
        this.icon = (ImageView) view.findViewById(R.id.icon);
    }
}

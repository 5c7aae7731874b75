/*
 * Keeps a chip row's binding and looks up its value text and icon views once, so ChipListAdapter
 * can restyle them on every bind without searching the view tree again.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.ImageView;
import android.widget.TextView;

import app.binding.ChipItemBinding;

import com.apps.project5.R;


public final class ChipViewHolder extends RecyclerView.ViewHolder {
    public final TextView valueText;
    public final ImageView iconView;
    public final ChipItemBinding binding;

    public ChipViewHolder(ChipItemBinding binding) {
        super(binding.l);
        this.binding = binding;
        valueText = (TextView) binding.l.findViewById(R.id.valueText);
        iconView = (ImageView) binding.l.findViewById(R.id.iconView);
    }
}

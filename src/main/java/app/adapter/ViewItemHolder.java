/*
 * Holds a row view with a ViewItemBinding field that stays null until assigned.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import app.binding.ViewItemBinding;

public final class ViewItemHolder extends RecyclerView.ViewHolder {
    public ViewItemBinding binding;

    public ViewItemHolder(View view) {
        super(view);
    }
}

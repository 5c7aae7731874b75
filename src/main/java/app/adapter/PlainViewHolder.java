/*
 * Wraps a plain-text row view; its ItemPlainTextBinding field starts null and is assigned
 * separately by whoever creates the holder.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import app.binding.ItemPlainTextBinding;


public final class PlainViewHolder extends RecyclerView.ViewHolder {
    public ItemPlainTextBinding binding;

    public PlainViewHolder(View view) {
        super(view);
    }
}

/*
 * Row holder whose binding field starts null and is filled in after construction by the code that
 * creates it.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import app.binding.BallBinding;


public final class BallViewHolder extends RecyclerView.ViewHolder {
    public BallBinding binding;

    public BallViewHolder(View view) {
        super(view);
    }
}

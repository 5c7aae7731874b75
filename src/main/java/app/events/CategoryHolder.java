package app.events;

import app.recycler.BaseViewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Category row. The adapter fills every field after inflation, including the grid layout manager.
 */
public final class CategoryHolder extends BaseViewHolder {
    public TextView title;
    public RecyclerView chipList;
    public GridLayoutManager layoutManager;

    public CategoryHolder(View view) {
        super(view);
    }
}

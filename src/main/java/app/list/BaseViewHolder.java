package app.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row of the app's lists. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}

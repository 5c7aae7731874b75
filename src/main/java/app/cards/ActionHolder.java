/*
 * Holds one action row's views for ActionAdapter, which fills these fields in onCreateViewHolder
 * and then toggles them during bind.
 */
package app.cards;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class ActionHolder extends RecyclerView.ViewHolder {
    public LinearLayout actionContainer;
    public TextView labelView;
    public View dividerView;
    public ProgressBar progressBar;

    public ActionHolder(View view) {
        super(view);
    }
}

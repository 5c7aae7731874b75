/*
 * Holds one action row's views (container, label, divider and progress bar), which are assigned by
 * the code that creates the holder.
 */
package app.cards;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class ActionButtonHolder extends RecyclerView.ViewHolder {
    public LinearLayout actionContainer;
    public TextView labelView;
    public View dividerView;
    public ProgressBar progressBar;

    public ActionButtonHolder(View view) {
        super(view);
    }
}

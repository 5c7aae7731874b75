package app.cards;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Has the same fields as ActionHolder: container, label, divider and progress bar.
 */
public final class ActionButtonHolder extends F0.p0_2 {
    public LinearLayout actionContainer;
    public TextView labelView;
    public View dividerView;
    public ProgressBar progressBar;

    public ActionButtonHolder(View view) {
        super(view);
    }
}

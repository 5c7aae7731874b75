package app.cards;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Views for one action row: a label, a divider, and a progress bar that takes the label's place
 * while a client action is pending.
 */
public final class ActionHolder extends F0.p0_2 {
    public LinearLayout actionContainer;
    public TextView labelView;
    public View dividerView;
    public ProgressBar progressBar;

    public ActionHolder(View view) {
        super(view);
    }
}

package app.listeners;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * Click listener of the info dialogs; kind selects what a click does: 6 closes the image dialog, 24
 * the what's-new dialog and 25 the graph dialog (all InfoFragment).
 */
public final class ClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 6:
            case 24:
            case 25:
                ((DialogFragment) target).dismiss();
                break;
            default:
                break;
        }
    }
}

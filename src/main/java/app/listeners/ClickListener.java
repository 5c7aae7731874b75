/*
 * Dispatches a click by kind. Kinds 6, 24 and 25 cast target to DialogFragment and dismiss it;
 * kind 23 casts it to UpdateAppActivity and calls onBackPressed; any other kind does nothing. The
 * target must have its kind's type, or the cast throws on click.
 */
package app.listeners;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.apps.project5.views.update.UpdateAppActivity;

/**
 * Click listener by kind: 6 closes the image dialog, 24 the what's-new dialog and 25 the graph dialog
 * (all InfoFragment); 23 is the update screen's back button.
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
            case 23:
                ((UpdateAppActivity) target).onBackPressed();
                break;
            default:
                break;
        }
    }
}

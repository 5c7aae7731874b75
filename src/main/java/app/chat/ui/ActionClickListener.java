/*
 * Routes a click by kind. Kinds 16, 17 and 18 treat the target as a DialogFragment and dismiss it,
 * and any other kind ignores the click, so one listener class serves several dialogs.
 */
package app.chat.ui;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * Click listener shared by the casino dialogs; kind selects what a click does: 16 closes the bets
 * dialog (BetListFragment), 17 the rules dialog (InfoFragment), 18 the game-type dialog (GtypeFragment).
 */
public final class ActionClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ActionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 16:
            case 17:
            case 18:
                ((DialogFragment) target).dismiss();
                break;
            default:
                break;
        }
    }
}

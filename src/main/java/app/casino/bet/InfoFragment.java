package app.casino.bet;

import androidx.fragment.app.DialogFragment;

/**
 * Placeholder of the info dialog (its first-commit file waits for the info dialogs' area): holds what the update
 * screen opens it with, "know more" being type 2 with the what's-new text.
 */
public final class InfoFragment extends DialogFragment {

    public final int type;
    public final String value;

    public InfoFragment(String value, int type) {
        this.type = type;
        this.value = value;
    }
}

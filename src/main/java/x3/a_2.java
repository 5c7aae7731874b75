package x3;

import androidx.fragment.app.DialogFragment;

/** One of the app's dialogs whose close button is a ClickDispatcher. */
public class a_2 extends DialogFragment {
}

package v3;

import androidx.fragment.app.DialogFragment;

/** One of the app's dialogs whose close button is a ClickDispatcher. */
public class c_2 extends DialogFragment {
}

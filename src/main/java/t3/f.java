package t3;

import androidx.fragment.app.DialogFragment;

/** A dialog whose button is a ClickDispatcher (kind 14): the button closes it. */
public class f extends DialogFragment {
}

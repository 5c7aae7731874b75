package q9;

import androidx.fragment.app.DialogFragment;

/** A dialog whose button is a ClickDispatcher (kind 9): the button closes it. */
public class p_2 extends DialogFragment {
}

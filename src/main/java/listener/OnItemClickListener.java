package listener;

import android.view.View;

/** Receives the taps of a list's rows; the tapped row's item is the view's tag. */
public interface OnItemClickListener extends View.OnClickListener {
}

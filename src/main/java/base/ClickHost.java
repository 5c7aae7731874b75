package base;

import android.view.View;

/** A screen that handles the clicks of its stake buttons. */
public interface ClickHost extends View.OnClickListener {
}

/*
 * Implementers receive raw clicks through onClick and selection changes through
 * onSelectionChanged.
 */
package base;

import android.view.View;

/** A screen that handles the clicks of its stake buttons, and is told when a button list's selection changed. */
public interface ClickHost extends View.OnClickListener {
    void onSelectionChanged();
}

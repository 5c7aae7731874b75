/*
 * Stores the icons row's two handlers and tracks which one changed in dirtyFlags; each setter
 * marks its own bit and then calls T.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import action.ActionCallback;
import handler.ImageLoader;

/** The icons row included at the foot of a casino table (layout_casino_table_icons). */
public abstract class FooterBinding extends ViewDataBinding {

    /** The table screen's handlers of the icons (bits 1 and 2 of dirtyFlags). */
    public ActionCallback actionCallback;
    public ImageLoader clickHandler;
    public long dirtyFlags;

    protected FooterBinding(View root) {
        super(0, root, null);
    }

    public void setActionCallback(ActionCallback actionCallback) {
        this.actionCallback = actionCallback;
        mark(1L);
    }

    public void setClickHandler(ImageLoader clickHandler) {
        this.clickHandler = clickHandler;
        mark(2L);
    }

    /**
     * OR-ing keeps bits already set: calling both setters gives 1 | 2 = 3, and setting the same
     * handler twice leaves the value unchanged.
     */
    private void mark(long bit) {
        synchronized (this) {
            dirtyFlags |= bit;
        }
        T();
    }
}

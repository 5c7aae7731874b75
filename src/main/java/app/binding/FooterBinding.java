package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import action.ActionCallback;
import handler.ImageLoader;

/** The icons row included at the foot of a casino table (layout_casino_table_icons). */
public abstract class FooterBinding extends ViewDataBinding {

    /** The table screen's handlers of the icons (no view of the row shows them). */
    public ActionCallback actionCallback;
    public ImageLoader clickHandler;

    protected FooterBinding(View root) {
        super(0, root, null);
    }

    public void setActionCallback(ActionCallback actionCallback) {
        this.actionCallback = actionCallback;
    }

    public void setClickHandler(ImageLoader clickHandler) {
        this.clickHandler = clickHandler;
    }
}

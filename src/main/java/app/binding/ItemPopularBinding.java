/*
 * Base top-ten row binding that keeps the name text view passed in and hands 0, root and a null
 * component to ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of a top-ten row (layout row_item_highlight_pop_events): the entry's name. */
public abstract class ItemPopularBinding extends ViewDataBinding {

    public final TextView nameText;

    protected ItemPopularBinding(View root, TextView nameText) {
        super(0, root, null);
        this.nameText = nameText;
    }
}

/*
 * Reuses ItemPopularBindingImpl for the row_item_highlight_pop_events layout and adds nothing
 * beyond passing the root view to its constructor.
 */
package binding;

import android.view.View;

import app.binding.ItemPopularBindingImpl;

/** Binding of layout row_item_highlight_pop_events: a top-ten row (TopTenAdapter). */
public class RowItemHighlightPopEventsBindingImpl extends ItemPopularBindingImpl {

    public RowItemHighlightPopEventsBindingImpl(View root) {
        super(root);
    }
}

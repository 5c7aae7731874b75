/*
 * Builds the row over its root with four view slots through LetterTabBindingImpl.
 */
package app.binding;

import android.view.View;

/** Binding of layout row_item_bollywood. */
public class RowItemBollywoodBinding extends LetterTabBindingImpl {

    public RowItemBollywoodBinding(View root) {
        super(root, 4);
    }
}

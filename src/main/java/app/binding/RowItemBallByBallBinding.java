/*
 * Builds the row over its root with four view slots through LabelBindingImpl.
 */
package app.binding;

import android.view.View;

/** Binding of layout row_item_ball_by_ball. */
public class RowItemBallByBallBinding extends LabelBindingImpl {

    public RowItemBallByBallBinding(View root) {
        super(root, 4);
    }
}

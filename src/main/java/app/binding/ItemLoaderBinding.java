/*
 * Text row that also keeps slot 2 as loaderView; the text itself still comes from
 * ItemTextBinding.bind().
 */
package app.binding;

import android.view.View;

/** A result row with its spinning ball (loaderView, slot 2) and the result text (bit 1). */
public abstract class ItemLoaderBinding extends ItemTextBinding {

    public final View loaderView;

    protected ItemLoaderBinding(View root, int slotCount) {
        super(root, slotCount);
        loaderView = (View) slots[2];
    }
}

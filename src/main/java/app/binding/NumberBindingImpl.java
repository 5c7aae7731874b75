/*
 * Adds a public int position to the runner row binding and passes its slots up unchanged.
 */
package app.binding;

import android.view.View;

/** The variables of a row_item_cmatch20 row. */
public abstract class NumberBindingImpl extends NumberBinding {

    public int position;

    protected NumberBindingImpl(View root, int slotCount) {
        super(root, slotCount);
    }
}

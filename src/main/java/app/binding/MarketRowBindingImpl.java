package app.binding;

import android.view.View;

/** The variables of a row_item_teen_open row: the table's headers and odds, the row's position. */
public abstract class MarketRowBindingImpl extends MarketRowBinding {

    /**
     * Plain fields for the table's headers and odds and the row's position; assigning them sets no
     * dirty bit.
     */
    public java.util.List headers;
    public Integer position;
    public java.util.List odds;

    protected MarketRowBindingImpl(View root, int slotCount) {
        super(root, slotCount);
    }
}

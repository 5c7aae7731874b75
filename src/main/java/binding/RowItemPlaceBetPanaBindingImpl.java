/*
 * Binds the row_item_place_bet_pana layout through ItemTextviewBinding and keeps its own reference
 * to the text view.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.binding.ItemTextviewBinding;

/** Binding of layout row_item_place_bet_pana. */
public class RowItemPlaceBetPanaBindingImpl extends ItemTextviewBinding {

    public final TextView text;
    public long mDirtyFlags;

    public RowItemPlaceBetPanaBindingImpl(DataBindingComponent component, View root, TextView text) {
        // The parent gets the root view first and the text view second, in one array.
        super(component, root, new Object[] {root, text});
        this.text = text;
    }
}

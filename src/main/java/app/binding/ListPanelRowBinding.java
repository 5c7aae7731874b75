/*
 * A concrete hand row with three slots, holding its position, sub entries and names as plain
 * fields that mark nothing dirty when assigned.
 */
package app.binding;

import android.view.View;

/** Binding of layout row_item_poker6_hands. */
public class ListPanelRowBinding extends ListPanelBinding {

    public int position;
    public java.util.List<com.apps.project5.network.model.TeenPatti20Data.Data.Sub> extras;
    public java.util.List<String> names;

    public ListPanelRowBinding(View root) {
        super(root, 3);
    }
}

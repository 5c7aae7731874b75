/*
 * Poker 2020 row with four slots, so slot 3 exists for altSub; it also adds labels and callback
 * fields.
 */
package app.binding;

import android.view.View;

/** Binding of layout row_item_poker_2020. */
public class SubPanelRowBinding extends SubPanelBinding {

    public java.util.List<String> labels;
    public listeners.SubPanelCallback callback;

    public SubPanelRowBinding(View root) {
        super(root, 4);
    }
}

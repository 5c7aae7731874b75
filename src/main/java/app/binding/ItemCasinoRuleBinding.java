/*
 * Base rule row that takes slot 2 as the LinearLayout holding the rule's lines.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

/** A casino rule: its title (slot 1) and its lines' container (rulesLayout, slot 2). */
public abstract class ItemCasinoRuleBinding extends RowBinding {

    public final LinearLayout rulesLayout;

    protected ItemCasinoRuleBinding(View root, int slotCount) {
        super(root, slotCount);
        // A ClassCastException is thrown here if slot 2 is not a LinearLayout.
        rulesLayout = (LinearLayout) slots[2];
    }
}

/*
 * Each bind() shows one casino rule's text in slot 1.
 */
package app.binding;

import android.view.View;

import com.apps.project5.network.model.dcasino.CasinoRulesData;

/** A casino rule (bit 1). */
public abstract class ItemCasinoRuleBindingImpl extends ItemCasinoRuleBinding {

    public CasinoRulesData.Datum rule;

    protected ItemCasinoRuleBindingImpl(View root, int slotCount) {
        super(root, slotCount);
    }

    @Override
    protected void bind() {
        // The rules string is shown unchanged, and a null rule clears the text.
        slot(1).setText(rule == null ? null : rule.rules);
    }
}

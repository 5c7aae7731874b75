/*
 * Lists casino rules, one row per CasinoRulesData.Datum, each showing the rule through its binding
 * and then a nested line for every child entry. Child lines are inflated by hand from
 * row_casino_rules into the binding's rulesLayout, with the child's nat and resval in two text
 * views. onCreateViewHolder assigns the holder's binding, which onBindViewHolder relies on.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.ItemCasinoRuleBinding;
import app.binding.ItemCasinoRuleBindingImpl;

import com.apps.project5.R;
import com.apps.project5.network.model.dcasino.CasinoRulesData;

import java.util.List;

public final class CasinoRulesAdapter extends RecyclerView.Adapter {
    public final List rules;

    public CasinoRulesAdapter(List list) {
        this.rules = list;
    }

    @Override
    public final int getItemCount() {
        List list = this.rules;
        // A null list gives no rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int i) {
        CasinoRuleHolder casinoRuleHolder = (CasinoRuleHolder) baseViewHolder;
        // The rule is read at the holder's adapter position, not at i.
        CasinoRulesData.Datum datum = (CasinoRulesData.Datum) this.rules.get(casinoRuleHolder.getAdapterPosition());
        ItemCasinoRuleBindingImpl ruleBinding = (ItemCasinoRuleBindingImpl) casinoRuleHolder.binding;
        ruleBinding.rule = datum;
        synchronized (ruleBinding) {
            ruleBinding.dirtyFlags |= 1;
        }
        ruleBinding.m();
        ruleBinding.T();
        // A recycled or rebound row drops the lines of its earlier bind; an empty child list adds none.
        casinoRuleHolder.binding.rulesLayout.removeAllViews();
        // One line per child, so a rule with three children adds three views; a null child list
        // throws here.
        for (int i2 = 0; i2 < datum.child.size(); i2++) {
            // With a null parent the line is inflated without layout params from its XML root, so
            // addView gives it the container's defaults.
            View viewInflate = LayoutInflater.from(casinoRuleHolder.binding.rulesLayout.getContext()).inflate(R.layout.row_casino_rules, (ViewGroup) null);
            TextView textView = (TextView) viewInflate.findViewById(R.id.nat_text);
            TextView textView2 = (TextView) viewInflate.findViewById(R.id.resval_text);
            textView.setText(datum.child.get(i2).nat);
            textView2.setText(datum.child.get(i2).resval);
            casinoRuleHolder.binding.rulesLayout.addView(viewInflate);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemCasinoRuleBinding ruleBinding = (ItemCasinoRuleBinding) UrlBuilder.inflate(viewGroup, R.layout.row_item_casino_rules_head, viewGroup);
        CasinoRuleHolder casinoRuleHolder = new CasinoRuleHolder(ruleBinding.l);
        // The binding is assigned here rather than in the constructor, so the holder must not be
        // bound before this line.
        casinoRuleHolder.binding = ruleBinding;
        LinearLayout layout = (LinearLayout) ruleBinding.l.findViewById(R.id.linearData);
        return casinoRuleHolder;
    }
}

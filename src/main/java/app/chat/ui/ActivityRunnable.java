package app.chat.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.CasinoRulesAdapter;
import app.casino.bet.GtypeFragment;

import com.apps.project5.network.model.dcasino.CasinoRulesData;

/**
 * Work a screen posts to the UI thread; kind selects it: 10 shows the answer of a game type's rules
 * request (arg) in the GtypeFragment target: its type as the title, its rules in the list.
 */
public final class ActivityRunnable implements Runnable {

    public final Object target;
    public final int kind;
    public final Object arg;

    public ActivityRunnable(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 10) {
            GtypeFragment fragment = (GtypeFragment) target;
            fragment.binding.titleText.setText(fragment.gtype);
            if (arg instanceof CasinoRulesData) {
                fragment.binding.recycler.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
                fragment.binding.recycler.setAdapter(new CasinoRulesAdapter(((CasinoRulesData) arg).data));
            }
        }
    }
}

/*
 * Inflates its layout through data binding. Once the view exists, it places the round's result
 * panel into R.id.statementPanel through the child fragment manager. panelFor picks the panel
 * class from the game type, lower-cased so case differences don't matter. teen1 and teen120 share
 * TeenFragment, and an unmatched type gives null, so the container stays empty.
 */
package app.statement.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.binding.DialogAccountStatementCasinoDetailBinding;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Locale;

/**
 * An account statement's round detail: shows the result panel of the round's game (its gtype), the
 * panel whose layout serves that game. A game without a panel shows none.
 */
public final class StatementDetailDialog extends DialogFragment {

    public final AccountStatementDetailData statement;

    public StatementDetailDialog(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    /** The result panel for the statement's game, or null when the game has none. */
    public static Fragment panelFor(AccountStatementDetailData statement) {
        // gtype must be non-null. Locale.ROOT keeps lower-casing the same in every device
        // language, so "TEEN1" still maps to TeenFragment.
        return switch (statement.data.t1.gtype.toLowerCase(Locale.ROOT)) {
            case "card32" -> new CardGroupsFragment(statement);
            case "poker6" -> new ResultSummaryFragment(statement);
            case "race17" -> new CardsFragment(statement);
            case "race20" -> new SplitGroupsFragment(statement);
            case "race2" -> new GroupedCardsFragment(statement);
            case "roulette" -> new CardTextFragment(statement);
            case "sicbo" -> new DiceFragment(statement);
            case "tcj" -> new HeaderFragment(statement);
            case "teen1", "teen120" -> new TeenFragment(statement);
            default -> null;
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogAccountStatementCasinoDetailBinding binding = DataBindingUtil.b(R.layout.dialog_account_statement_casino_detail, inflater, container);
        return binding.l;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Fragment panel = panelFor(statement);
        if (panel != null) {
            // replace swaps out any panel the container already holds, so a recreated view does
            // not stack two panels.
            getChildFragmentManager().beginTransaction().replace(R.id.statementPanel, panel).commit();
        }
    }
}

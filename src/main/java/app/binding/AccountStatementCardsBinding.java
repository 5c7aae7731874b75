/*
 * Abstract binding base that holds one RecyclerView for a row of cards, handed in by a subclass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout dialog_casino_race17_report_header: one row of a statement's cards. */
public abstract class AccountStatementCardsBinding extends ViewDataBinding {

    public final RecyclerView rvCards;

    /**
     * Declares no bound variables; the subclass finds the list view and passes it in.
     */
    protected AccountStatementCardsBinding(View root, RecyclerView rvCards) {
        super(0, root, null);
        this.rvCards = rvCards;
    }
}

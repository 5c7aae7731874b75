/*
 * Abstract binding base that keeps one description text and four card lists; subclasses decide how
 * setThirdCards and setFourthCards affect the views.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** Binding of layout dialog_casino_race2_report_header: a statement's cards dealt into four rows. */
public abstract class AccountStatementDetailBinding extends ViewDataBinding {

    public final TextView descText;
    public final RecyclerView rvFirstCards;
    public final RecyclerView rvSecondCards;
    public final RecyclerView rvThirdCards;
    public final RecyclerView rvFourthCards;

    /**
     * The views come ready from the subclass, which looks them up; this class only keeps them as
     * final fields.
     */
    protected AccountStatementDetailBinding(View root, TextView descText, RecyclerView rvFirstCards, RecyclerView rvSecondCards,
                                            RecyclerView rvThirdCards, RecyclerView rvFourthCards) {
        super(0, root, null);
        this.descText = descText;
        this.rvFirstCards = rvFirstCards;
        this.rvSecondCards = rvSecondCards;
        this.rvThirdCards = rvThirdCards;
        this.rvFourthCards = rvFourthCards;
    }

    /**
     * Only the third and fourth rows have setters here; the first and second lists are not exposed
     * through this base.
     */
    public abstract void setThirdCards(ArrayList<String> thirdCards);

    public abstract void setFourthCards(ArrayList<String> fourthCards);
}

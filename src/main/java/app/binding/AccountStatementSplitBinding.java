/*
 * Declares a description text and one text per suit, all set through the constructor. It also
 * declares abstract setters for the hearts and diamonds lists; the subclass keeps those lists and
 * writes them into these texts.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;

/** Binding of layout dialog_casino_race20_report_header: a statement's cards in one row a suit. */
public abstract class AccountStatementSplitBinding extends ViewDataBinding {

    public final TextView descText;
    public final TextView spadesText;
    public final TextView heartsText;
    public final TextView clubsText;
    public final TextView diamondsText;

    /**
     * The five texts are stored as given, in the order description, spades, hearts, clubs,
     * diamonds.
     */
    protected AccountStatementSplitBinding(View root, TextView descText, TextView spadesText, TextView heartsText,
                                           TextView clubsText, TextView diamondsText) {
        super(0, root, null);
        this.descText = descText;
        this.spadesText = spadesText;
        this.heartsText = heartsText;
        this.clubsText = clubsText;
        this.diamondsText = diamondsText;
    }

    public abstract void setHearts(ArrayList<String> hearts);

    public abstract void setDiamonds(ArrayList<String> diamonds);
}

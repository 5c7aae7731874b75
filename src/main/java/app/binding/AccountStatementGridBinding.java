/*
 * Exposes a four-row card report as four card lists, a description text and four total texts. All
 * of them are taken by position from the array passed to the constructor, and subclasses fill them
 * through the abstract setters.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

/** Binding of layout dialog_casino_card32_report_header: four rows of a statement's cards, each with its total. */
public abstract class AccountStatementGridBinding extends ViewDataBinding {

    public final RecyclerView rvFirstCards;
    public final RecyclerView rvSecondCards;
    public final RecyclerView rvThirdCards;
    public final RecyclerView rvFourthCards;
    public final TextView descText;
    /**
     * Built from indexes 6 to 9 in order, so totalTexts[0] comes from views[6] and totalTexts[3]
     * from views[9], matching the order of the four card lists.
     */
    public final TextView[] totalTexts;

    /**
     * Requires at least ten entries, with the right view types at indexes 1 to 9; index 0 is never
     * read. A shorter array throws an index exception here, and a wrong type throws a cast
     * exception.
     */
    protected AccountStatementGridBinding(View root, Object[] views) {
        super(0, root, null);
        rvFirstCards = (RecyclerView) views[1];
        rvSecondCards = (RecyclerView) views[2];
        rvThirdCards = (RecyclerView) views[3];
        rvFourthCards = (RecyclerView) views[4];
        descText = (TextView) views[5];
        totalTexts = new TextView[]{(TextView) views[6], (TextView) views[7], (TextView) views[8], (TextView) views[9]};
    }

    public abstract void setData(AccountStatementDetailData data);

    public abstract void setRdesc(List<String> rdesc);

    public abstract void setFirstCards(ArrayList<String> cards);

    public abstract void setSecondCards(ArrayList<String> cards);

    public abstract void setThirdCards(ArrayList<String> cards);

    public abstract void setFourthCards(ArrayList<String> cards);

    public abstract void setTotals(ArrayList<String> totals);
}

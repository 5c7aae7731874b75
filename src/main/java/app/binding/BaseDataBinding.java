/*
 * Stores the panel's three texts and two card lists from the constructor and leaves binding to a
 * subclass. The overrides I(), P() and Q() forward to executeBindings(), hasPendingBindings() and
 * invalidateAll(). A subclass therefore implements only the two abstract methods plus
 * invalidateAll.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

/**
 * Base of a two-player round result panel: its texts and the players' card lists, and its variables (the
 * players' names, the texts, the statement). Its subclass binds under the runtime's real member names.
 */
public abstract class BaseDataBinding extends ViewDataBinding {

    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final RecyclerView rv1;
    public final RecyclerView rv2;
    /**
     * The four variables are public fields with no setters here, so assigning them sets no dirty
     * state by itself.
     */
    public String playerAName;
    public String playerBName;
    /**
     * A raw List, so its entries are not type-checked when stored.
     */
    public List texts;
    public AccountStatementDetailData statementData;

    protected BaseDataBinding(DataBindingComponent component, View root, TextView firstText, TextView secondText, TextView thirdText,
                              RecyclerView rv1, RecyclerView rv2) {
        super(0, root, component);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.rv1 = rv1;
        this.rv2 = rv2;
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    @Override
    protected void I() {
        executeBindings();
    }

    @Override
    public boolean P() {
        return hasPendingBindings();
    }

    @Override
    public void Q() {
        invalidateAll();
    }
}

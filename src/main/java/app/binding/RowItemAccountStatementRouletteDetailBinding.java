package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/** Binding of layout row_item_account_statement_roulette_detail. */
public class RowItemAccountStatementRouletteDetailBinding extends RouletteGraphItemBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ConstraintLayout container;
    public final TextView textAt2;
    public final TextView textAt1;
    public long dirtyFlags;

    public RowItemAccountStatementRouletteDetailBinding(DataBindingComponent component, View root, ConstraintLayout container, TextView textAt2, TextView textAt1) {
        // The parent's name view receives textAt1 and its amount view receives textAt2, which is
        // the reverse of this constructor's parameter order.
        super(component, root, container, textAt1, textAt2);
        this.container = container;
        this.textAt2 = textAt2;
        this.textAt1 = textAt1;
    }

    @Override
    protected void I() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean P() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void Q() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        T();
    }
}

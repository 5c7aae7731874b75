/*
 * Binds fragment_withdraw_statement_supago by casting entries 1 and 2 of the array S returns into
 * an EditText and a RecyclerView. A mismatched type throws ClassCastException.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout fragment_withdraw_statement_supago. */
public class FragmentWithdrawStatementSupagoBinding extends ViewDataBinding {

    public final EditText searchText;
    public final RecyclerView recycler;

    public FragmentWithdrawStatementSupagoBinding(View root) {
        // Calling S in the this(...) arguments means it runs before any instance exists, which
        // lets both final fields be filled from one array.
        this(root, S(root, 3, null, null));
    }

    private FragmentWithdrawStatementSupagoBinding(View root, Object[] views) {
        super(0, root, null);
        this.searchText = (EditText) views[1];
        this.recycler = (RecyclerView) views[2];
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}

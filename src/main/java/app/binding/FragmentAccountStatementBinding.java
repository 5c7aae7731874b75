package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bindings.AccountStatementIncludeBinding;
import com.apps.project5.R;
import com.google.android.material.button.MaterialButton;

/** Binding of layout fragment_account_statement. */
public class FragmentAccountStatementBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(28);
    static {
        // Runs in the static initializer, so both tables are filled before any constructor can
        // read them; statementList is mapped to 27.
        includedLayouts.A(1, new int[]{2}, new int[]{R.layout.layout_no_records_found}, new String[]{"layout_no_records_found"});
        viewsWithIds.put(R.id.statementList, 27);
    }

    public final MaterialButton button22;
    public final AccountStatementIncludeBinding includedBinding;
    public final ProgressBar progress23;
    public long dirtyFlags;

    public FragmentAccountStatementBinding(DataBindingComponent component, View root, MaterialButton button22, AccountStatementIncludeBinding includedBinding, ProgressBar progress23) {
        super(0, root, component);
        this.button22 = button22;
        this.includedBinding = includedBinding;
        this.progress23 = progress23;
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

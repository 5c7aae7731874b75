/*
 * Binds the current-bets screen with no variables. Its one dirtyFlags field is set to 1 by Q()
 * before T() runs, cleared by I(), and read by P(), all under the object lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.R;

/** Binding of layout fragment_current_bets. */
public class CurrentBetsBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Built once in the static block below, which passes index 0, the number 4, the
     * layout_no_records_found layout id and its name together to A.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(32);
    static {
        includedLayouts.A(0, new int[]{4}, new int[]{R.layout.layout_no_records_found}, new String[]{"layout_no_records_found"});
    }

    public final ConstraintLayout contentLayout;
    /**
     * Child binding for the header, supplied by the caller rather than created here.
     */
    public final AccountStatementHeaderIncludeBinding headerInclude;
    public long dirtyFlags;

    public CurrentBetsBinding(DataBindingComponent component, View root, ConstraintLayout contentLayout, AccountStatementHeaderIncludeBinding headerInclude) {
        super(0, root, component);
        this.contentLayout = contentLayout;
        this.headerInclude = headerInclude;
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

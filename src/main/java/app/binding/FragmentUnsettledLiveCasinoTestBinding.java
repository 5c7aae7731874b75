package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.R;

/** Binding of layout fragment_unsettled_live_casino_test. */
public class FragmentUnsettledLiveCasinoTestBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(46);
    static {
        sIncludes.A(0, new int[]{2}, new int[]{R.layout.layout_no_records_found}, new String[]{"layout_no_records_found"});
    }

    public final AccountStatementHeaderIncludeBinding header;
    public long mDirtyFlags;

    public FragmentUnsettledLiveCasinoTestBinding(DataBindingComponent component, View root, AccountStatementHeaderIncludeBinding header) {
        // The component goes straight to the ViewDataBinding constructor with zero, while the
        // header is only stored here and not passed up.
        super(0, root, component);
        this.header = header;
    }

    @Override
    protected void I() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean P() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void Q() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        T();
    }
}

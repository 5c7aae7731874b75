package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_homepage_matches. */
public class RowItemHomepageMatchesBindingImpl extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final LinearLayout row;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    /**
     * Holds 1 after Q and 0 after I. As a Java long field it starts at 0, so a new binding reports
     * nothing pending.
     */
    public long mDirtyFlags;

    public RowItemHomepageMatchesBindingImpl(DataBindingComponent component, View root, LinearLayout row, TextView firstText, TextView secondText, TextView thirdText) {
        super(0, root, component);
        this.row = row;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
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

package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_homepage_fixtures. */
public class RowItemHomepageFixturesBindingImpl extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final TextView firstText;
    /**
     * Starts at 0, as the constructor sets nothing, so P is false until Q runs.
     */
    public long mDirtyFlags;

    public RowItemHomepageFixturesBindingImpl(DataBindingComponent component, View root, TextView firstText) {
        super(0, root, component);
        this.firstText = firstText;
    }

    @Override
    protected void I() {
        // Clears only; nothing is written into firstText.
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

package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_fantasy_tabs. */
public class RowItemFantasyTabsBindingImpl extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ImageView image;
    public final TextView text;
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    /**
     * The views are not looked up here: callers supply them in the order image, text, root layout,
     * and pass the component last.
     */
    public RowItemFantasyTabsBindingImpl(View root, ImageView image, TextView text, ConstraintLayout rootLayout, DataBindingComponent component) {
        super(0, root, component);
        this.image = image;
        this.text = text;
        this.rootLayout = rootLayout;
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

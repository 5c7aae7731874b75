package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

/** Binding of layout row_item_matka_tabs: a tab's runner (bit 1), by name. */
public class SubItemRowBinding extends SubItemBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;
    public final TextView text;
    public long mDirtyFlags;
    public TeenPatti20Data.Data.Sub sub;
    public long dirtyFlags;

    public SubItemRowBinding(DataBindingComponent component, View root, ConstraintLayout rootLayout, TextView text) {
        // The container is found by id inside root, the view that sViewsWithIds maps to slot 2;
        // findViewById returns null if the layout lacks it.
        super(component, root, root.findViewById(R.id.tabContainer), text);
        this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    protected void I() {
        synchronized (this) {
            mDirtyFlags = 0L;
            dirtyFlags = 0L;
        }
        text.setText(sub == null ? null : sub.nat);
    }

    @Override
    public boolean P() {
        synchronized (this) {
            return mDirtyFlags != 0L || dirtyFlags != 0L;
        }
    }

    @Override
    public void Q() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        T();
    }

    static {
        sViewsWithIds.put(R.id.tabContainer, 2);
    }
}

/*
 * Holds the matches child screen's content layout and its included toolbar binding. It tracks one
 * pending flag the same way as the other screen bindings: Q() sets it to 1, P() reports it and I()
 * clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_homepage_matches_child. */
public class HomepageMatchesChildBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Sized for 5 entries, with nothing set into it here.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(5);

    public final LinearLayout contentLayout;
    /**
     * Kept as a separate binding object that I() here never touches, nor its views.
     */
    public final ToolbarBinding toolbarInclude;
    public long dirtyFlags;

    public HomepageMatchesChildBinding(DataBindingComponent component, View root, LinearLayout contentLayout, ToolbarBinding toolbarInclude) {
        super(0, root, component);
        this.contentLayout = contentLayout;
        this.toolbarInclude = toolbarInclude;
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

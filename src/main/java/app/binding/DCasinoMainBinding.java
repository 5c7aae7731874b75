/*
 * Binds the casino main screen, which holds a collapsing toolbar, an app bar and a list; I() only
 * clears dirtyFlags, so no view is changed from here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/** Binding of layout fragment_d_casino_main. */
public class DCasinoMainBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final CollapsingToolbarLayout layoutAt10;
    public final AppBarLayout layoutAt9;
    public final RecyclerView listAt12;
    public long dirtyFlags;

    public DCasinoMainBinding(DataBindingComponent component, View root, CollapsingToolbarLayout layoutAt10, AppBarLayout layoutAt9, RecyclerView listAt12) {
        // The three views arrive ready-made from the caller, and this class only keeps them.
        super(0, root, component);
        this.layoutAt10 = layoutAt10;
        this.layoutAt9 = layoutAt9;
        this.listAt12 = listAt12;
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
            // Q() marks bit 1 and calls T(); P() then returns true until I() resets the field to
            // 0.
            dirtyFlags = 1L;
        }
        T();
    }
}

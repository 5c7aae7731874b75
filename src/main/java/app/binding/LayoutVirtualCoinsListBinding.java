package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout layout_virtual_coins_list. */
public class LayoutVirtualCoinsListBinding extends RecyclerBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final RecyclerView listAt2;
    public long dirtyFlags;

    public LayoutVirtualCoinsListBinding(DataBindingComponent component, View root, RecyclerView listAt2) {
        super(component, root, listAt2);
        this.listAt2 = listAt2;
    }

    @Override
    protected void I() {
        // The lock keeps this reset from interleaving with Q's write or P's read when they run on
        // other threads.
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
            // Overwrites rather than ORs, so marking everything dirty always leaves the word at
            // exactly 1.
            dirtyFlags = 1L;
        }
        T();
    }
}

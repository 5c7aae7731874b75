/*
 * Binds fragment_highlight_child_horse_sub_child: the RecyclerView goes to RecyclerBinding and is
 * also kept here. A single flag, set by Q, read by P and cleared by I, tracks a pending rebind.
 */
package app.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout fragment_highlight_child_horse_sub_child. */
public class HighlightChildHorseSubChildBinding extends RecyclerBinding {

    public final RecyclerView recyclerView;
    public long dirtyFlags;

    public HighlightChildHorseSubChildBinding(DataBindingComponent component, View root, RecyclerView recyclerView) {
        // The parent gets the list first; this class's own field is assigned only after that
        // constructor returns.
        super(component, root, recyclerView);
        this.recyclerView = recyclerView;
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

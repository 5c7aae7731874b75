package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout fragment_fantasy_games. */
public class FantasyGamesBinding extends RecyclerBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final RecyclerView listAt1;
    public long dirtyFlags;

    public FantasyGamesBinding(DataBindingComponent component, View root, RecyclerView listAt1) {
        super(component, root, listAt1);
        this.listAt1 = listAt1;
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
        // Called outside the lock, so T never runs while this monitor is held.
        T();
    }
}

package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.FragmentRulesBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout fragment_fantasy_detail_desc. */
public class FantasyDetailDescBinding extends FragmentRulesBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final CasinoWebViewPlayer playerAt1;
    public long dirtyFlags;

    public FantasyDetailDescBinding(DataBindingComponent component, View root, CasinoWebViewPlayer playerAt1) {
        // The player view goes to the parent constructor and is also kept in this class's own
        // field.
        super(component, root, playerAt1);
        this.playerAt1 = playerAt1;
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
            // The flag is set under the lock before T runs, so P already sees pending work once T
            // starts.
            dirtyFlags = 1L;
        }
        T();
    }
}

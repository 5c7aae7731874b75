package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import binding.FragmentWebBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout fragment_lottery_web. */
public class LotteryWebBinding extends FragmentWebBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final CasinoWebViewPlayer playerAt1;
    /**
     * Zero means nothing is pending; only Q (to 1) and I (to 0) change it here, and both hold this
     * object's lock while they do.
     */
    public long dirtyFlags;

    public LotteryWebBinding(DataBindingComponent component, View root, CasinoWebViewPlayer playerAt1) {
        // The player goes to FragmentWebBinding's constructor and is also kept in this class's own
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
            // Writes 1 outright, so the word is exactly 1 after Q whatever it held before.
            dirtyFlags = 1L;
        }
        T();
    }
}

/*
 * Binds the bonus rules dialog, holding a progress bar, an image view and a CasinoWebViewPlayer
 * passed in by the caller; I() writes nothing to them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout dialog_bonus_rules. */
public class DialogBonusRulesBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ProgressBar progressBar;
    public final ImageView imageView;
    public final CasinoWebViewPlayer player;
    /**
     * Set to 1 by Q() and cleared by I(); P() reports pending work while it is non-zero.
     */
    public long mDirtyFlags;

    public DialogBonusRulesBinding(DataBindingComponent component, View root, ProgressBar progressBar, ImageView imageView, CasinoWebViewPlayer player) {
        super(0, root, component);
        this.progressBar = progressBar;
        this.imageView = imageView;
        this.player = player;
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
            // Assigning 1 rather than ORing means repeated Q() calls leave the same single bit.
            mDirtyFlags = 1L;
        }
        T();
    }
}

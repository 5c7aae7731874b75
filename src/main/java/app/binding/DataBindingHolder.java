package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout dialog_casino_html_rules. */
public class DataBindingHolder extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final CasinoWebViewPlayer player;
    public long mDirtyFlags;

    public DataBindingHolder(DataBindingComponent component, View root, CasinoWebViewPlayer player) {
        super(0, root, component);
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
            mDirtyFlags = 1L;
        }
        T();
    }
}

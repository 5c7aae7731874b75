package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout dialog_coupon_rules. */
public class DialogCouponRulesBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final CasinoWebViewPlayer player4;
    public long dirtyFlags;

    public DialogCouponRulesBinding(DataBindingComponent component, View root, CasinoWebViewPlayer player4) {
        super(0, root, component);
        this.player4 = player4;
    }

    @Override
    protected void I() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * Any nonzero value counts as dirty, though the methods here only ever store 0 or 1.
     */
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

package binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_place_bet_pana. */
public class RowItemPlaceBetPanaBindingImpl extends ViewDataBinding {

    public final TextView text;
    public long mDirtyFlags;

    public RowItemPlaceBetPanaBindingImpl(DataBindingComponent component, View root, TextView text) {
        super(0, root, component);
        this.text = text;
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

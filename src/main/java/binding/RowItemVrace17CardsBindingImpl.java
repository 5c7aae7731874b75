package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_vrace17_cards. */
public class RowItemVrace17CardsBindingImpl extends ViewDataBinding {

    public final ImageView cardImage;
    public final LinearLayout rootLayout;
    public long mDirtyFlags;

    public RowItemVrace17CardsBindingImpl(DataBindingComponent component, View root, ImageView cardImage, LinearLayout rootLayout) {
        super(0, root, component);
        this.cardImage = cardImage;
        this.rootLayout = rootLayout;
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
        // T is called after the synchronized block ends, so the lock is not held while T runs.
        T();
    }
}

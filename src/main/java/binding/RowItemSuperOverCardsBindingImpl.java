package binding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_super_over_cards. */
public class RowItemSuperOverCardsBindingImpl extends ViewDataBinding {

    public final ImageView cardImage;
    public long mDirtyFlags;

    /**
     * The image view is stored as given, without a null check.
     */
    public RowItemSuperOverCardsBindingImpl(DataBindingComponent component, View root, ImageView cardImage) {
        super(0, root, component);
        this.cardImage = cardImage;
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

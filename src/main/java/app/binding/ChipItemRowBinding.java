/*
 * Binds a roulette stake chip. I() clears both dirty fields under the lock and tags rootLayout
 * with the current chip. P() reports pending work while either field is non-zero, and Q() sets
 * dirtyFlags to 2 before calling T().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.apps.project5.R;
import com.apps.project5.network.model.ButtonListData;

/** Binding of layout row_item_roulette_coins: a stake chip (bit 1); the chip is the row's tag. */
public class ChipItemRowBinding extends ChipItemBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ImageView image;
    public final TextView text;
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;
    public ButtonListData.Data.T1 chip;
    public long dirtyFlags;

    public ChipItemRowBinding(View root, ImageView image, TextView text, ConstraintLayout rootLayout, DataBindingComponent component) {
        // image is also passed up as chipImage, so image and chipImage hold the same view.
        super(component, root, image);
        this.image = image;
        this.text = text;
        this.rootLayout = rootLayout;
    }

    @Override
    protected void I() {
        synchronized (this) {
            mDirtyFlags = 0L;
            dirtyFlags = 0L;
        }
        rootLayout.setTag(chip);
    }

    @Override
    public boolean P() {
        synchronized (this) {
            return mDirtyFlags != 0L || dirtyFlags != 0L;
        }
    }

    @Override
    public void Q() {
        synchronized (this) {
            // This is an assignment, not an OR: any other pending bit in dirtyFlags is dropped,
            // and mDirtyFlags is left as it was.
            dirtyFlags = 2L;
        }
        T();
    }

    static {
        sViewsWithIds.put(R.id.iconView, 3);
    }
}

package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

/** Binding of layout row_item_highlights_shimmer. */
public class RowItemHighlightsShimmerBindingImpl extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout firstBlock;
    public final ConstraintLayout secondBlock;
    public final ConstraintLayout thirdBlock;
    public final MaterialCardView card;
    /**
     * This class reads and writes it only inside synchronized blocks, which keeps I, P and Q
     * consistent across threads.
     */
    public long mDirtyFlags;

    public RowItemHighlightsShimmerBindingImpl(DataBindingComponent component, View root, ConstraintLayout firstBlock, ConstraintLayout secondBlock, ConstraintLayout thirdBlock, MaterialCardView card) {
        super(0, root, component);
        this.firstBlock = firstBlock;
        this.secondBlock = secondBlock;
        this.thirdBlock = thirdBlock;
        this.card = card;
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

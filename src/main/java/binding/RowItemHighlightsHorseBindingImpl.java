package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.skydoves.elasticviews.ElasticCardView;

/** Binding of layout row_item_highlights_horse. */
public class RowItemHighlightsHorseBindingImpl extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ElasticCardView card;
    public final RecyclerView list;
    public final TextView text;
    public long mDirtyFlags;

    public RowItemHighlightsHorseBindingImpl(DataBindingComponent component, View root, ElasticCardView card, RecyclerView list, TextView text) {
        super(0, root, component);
        this.card = card;
        this.list = list;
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
        // T is called after the synchronized block ends, so Q does not hold this instance's lock
        // while T runs.
        T();
    }
}

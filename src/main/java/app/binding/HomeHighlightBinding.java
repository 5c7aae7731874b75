/*
 * Holds the highlight screen's views (two constraint layouts, a card, tabs, a relative layout, two
 * lists, a pager and a text) and tracks one pending flag. It binds no variables, so no view is
 * written here. Q() sets dirtyFlags to 1 and then calls T(), P() reports whether any flag is set,
 * and I() clears the flags, all under the binding's own lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticCardView;

/** Binding of layout fragment_home_highlight. */
public class HomeHighlightBinding extends ViewDataBinding {

    /**
     * Created empty; nothing in this class puts entries into it.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final ConstraintLayout layoutAt16;
    public final ElasticCardView cardAt3;
    public final TabLayout tabsAt13;
    public final ConstraintLayout layoutAt10;
    public final RelativeLayout layoutAt5;
    public final RecyclerView listAt4;
    public final ViewPager pagerAt19;
    public final TextView textAt8;
    public final RecyclerView listAt17;
    /**
     * Read and written only inside synchronized (this) here, so a value set by Q() on one thread
     * is seen by P() on another.
     */
    public long dirtyFlags;

    public HomeHighlightBinding(DataBindingComponent component, View root, ConstraintLayout layoutAt16, ElasticCardView cardAt3, TabLayout tabsAt13, ConstraintLayout layoutAt10, RelativeLayout layoutAt5, RecyclerView listAt4, ViewPager pagerAt19, TextView textAt8, RecyclerView listAt17) {
        super(0, root, component);
        this.layoutAt16 = layoutAt16;
        this.cardAt3 = cardAt3;
        this.tabsAt13 = tabsAt13;
        this.layoutAt10 = layoutAt10;
        this.layoutAt5 = layoutAt5;
        this.listAt4 = listAt4;
        this.pagerAt19 = pagerAt19;
        this.textAt8 = textAt8;
        this.listAt17 = listAt17;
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
            dirtyFlags = 1L;
        }
        T();
    }
}

package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/** Binding of layout fragment_highlight_child_horse. */
public class HighlightChildHorseBinding extends ViewDataBinding {

    /**
     * Created empty and never filled in this class.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final LinearLayout layoutAt3;
    public final TabLayout tabsAt1;
    public final ViewPager pagerAt2;
    /**
     * Read and written only inside synchronized (this) blocks here, so each method sees a whole
     * value.
     */
    public long dirtyFlags;

    public HighlightChildHorseBinding(DataBindingComponent component, View root, LinearLayout layoutAt3, TabLayout tabsAt1, ViewPager pagerAt2) {
        super(0, root, component);
        this.layoutAt3 = layoutAt3;
        this.tabsAt1 = tabsAt1;
        this.pagerAt2 = pagerAt2;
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

/*
 * Binds fragment_withdrawal by casting entries 1 and 2 of the array from S into a TabLayout and a
 * ViewPager. It keeps no dirty state, so P always returns false.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/** Binding of layout fragment_withdrawal. */
public class FragmentWithdrawalBinding extends ViewDataBinding {

    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public FragmentWithdrawalBinding(View root) {
        this(root, S(root, 3, null, null));
    }

    /**
     * Needs an array of at least three entries; a shorter one throws
     * ArrayIndexOutOfBoundsException at the casts, and index 0 is never read.
     */
    private FragmentWithdrawalBinding(View root, Object[] views) {
        super(0, root, null);
        this.tabLayout = (TabLayout) views[1];
        this.viewPager = (ViewPager) views[2];
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}

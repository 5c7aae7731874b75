/*
 * Holds the four header text views and a pending flag. It binds no variables, so I() clears the
 * flag without writing any text, while Q() sets dirtyFlags to 1 and calls T() and P() reports
 * whether the flag is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_homepage_header. */
public class LayoutHomepageHeaderBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final TextView thirdText;
    public final TextView secondText;
    public final TextView firstText;
    public final TextView fourthText;
    public long dirtyFlags;

    /**
     * The four TextView parameters come in the order third, second, first, fourth; swapping two
     * still compiles, so callers must keep this order.
     */
    public LayoutHomepageHeaderBinding(DataBindingComponent component, View root, TextView thirdText, TextView secondText, TextView firstText, TextView fourthText) {
        super(0, root, component);
        this.thirdText = thirdText;
        this.secondText = secondText;
        this.firstText = firstText;
        this.fourthText = fourthText;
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

/*
 * Binds the dialog_welcome_banner layout's four views and has no variables. The constructor stores
 * the views, and dirtyFlags (0 or 1, always read and written under the binding's lock) records
 * only whether a full pass is pending. Q() marks it, P() reports it, and I() clears it without
 * touching any view.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_welcome_banner. */
public class DialogWelcomeBannerBinding extends ViewDataBinding {

    /**
     * Stays empty: no static block fills it here.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final ImageView image4;
    public final ImageView image5;
    public final LinearLayout linear1;
    public final TextView text2;
    public long dirtyFlags;

    public DialogWelcomeBannerBinding(DataBindingComponent component, View root, ImageView image4, ImageView image5, LinearLayout linear1, TextView text2) {
        super(0, root, component);
        this.image4 = image4;
        this.image5 = image5;
        this.linear1 = linear1;
        this.text2 = text2;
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

package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;

/** Binding of layout dialog_my_market. */
public class DialogMyMarketBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final LinearLayout linear5;
    public final LinearLayout linear9;
    public final TabLayout tabs10;
    public final TextView text6;
    public long dirtyFlags;

    public DialogMyMarketBinding(DataBindingComponent component, View root, LinearLayout linear5, LinearLayout linear9, TabLayout tabs10, TextView text6) {
        super(0, root, component);
        this.linear5 = linear5;
        this.linear9 = linear9;
        this.tabs10 = tabs10;
        this.text6 = text6;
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
        // Because T is called outside the synchronized block, it can run while another thread
        // calls P or I.
        T();
    }
}

package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_manual_deposit_screenshot. */
public class DialogManualDepositScreenshotBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final ImageView image2;
    public final ImageView image4;
    public long dirtyFlags;

    public DialogManualDepositScreenshotBinding(DataBindingComponent component, View root, ImageView image2, ImageView image4) {
        super(0, root, component);
        this.image2 = image2;
        this.image4 = image4;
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

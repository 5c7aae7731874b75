/*
 * Binds the add-withdraw dialog, keeping a button, an image, a linear layout and a text view given
 * by the caller; no value is written to them here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/** Binding of layout dialog_add_new_withdraw. */
public class DialogAddNewWithdrawBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final MaterialButton button;
    public final ImageView imageView;
    public final LinearLayout linearLayout;
    public final TextView textView;
    /**
     * Single pending-work field: Q() sets it to 1, P() tests it, and I() clears it, all under the
     * object lock.
     */
    public long mDirtyFlags;

    public DialogAddNewWithdrawBinding(DataBindingComponent component, View root, MaterialButton button, ImageView imageView, LinearLayout linearLayout, TextView textView) {
        super(0, root, component);
        this.button = button;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.textView = textView;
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
        // T() runs after the lock is released, so it is not called while this object's monitor is
        // held.
        T();
    }
}

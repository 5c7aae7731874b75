package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/** Binding of layout fragment_register_currency. */
public class FragmentRegisterCurrencyBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final LinearLayout linear1;
    public final FrameLayout frame2;
    public final AppCompatSpinner spinner3;
    public final MaterialButton button4;
    public long mDirtyFlags;

    public FragmentRegisterCurrencyBinding(DataBindingComponent component, View root, LinearLayout linear1, FrameLayout frame2, AppCompatSpinner spinner3, MaterialButton button4) {
        // The component goes to the superclass together with root; the views are stored only after
        // super returns, as Java requires.
        super(0, root, component);
        this.linear1 = linear1;
        this.frame2 = frame2;
        this.spinner3 = spinner3;
        this.button4 = button4;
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

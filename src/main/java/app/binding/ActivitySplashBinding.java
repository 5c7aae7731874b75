/*
 * Holds the splash layout's root, animation and two text views as passed by the caller, and binds
 * no values. Its only state is mDirtyFlags: Q() sets it to 1, P() reports whether it is non-zero,
 * and I() clears it without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;

/** Binding of layout activity_splash. */
public class ActivitySplashBinding extends ViewDataBinding {

    /**
     * A static map shared by every instance, which this class never reads or writes.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;
    public final LottieAnimationView animationView;
    public final TextView textView;
    public final TextView textView1;
    public long mDirtyFlags;

    /**
     * Views are stored exactly as given, and the component goes to the parent with a local field
     * count of 0.
     */
    public ActivitySplashBinding(DataBindingComponent component, View root, ConstraintLayout rootLayout, LottieAnimationView animationView, TextView textView, TextView textView1) {
        super(0, root, component);
        this.rootLayout = rootLayout;
        this.animationView = animationView;
        this.textView = textView;
        this.textView1 = textView1;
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

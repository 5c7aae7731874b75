/*
 * Binds the goal report header, keeping one caller-supplied text view that I() never writes;
 * mDirtyFlags is the only tracked state.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_goal_report_header. */
public class DialogCasinoGoalReportHeaderBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final TextView textView;
    public long mDirtyFlags;

    public DialogCasinoGoalReportHeaderBinding(DataBindingComponent component, View root, TextView textView) {
        super(0, root, component);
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
            // Q() marks 1 before T() runs; P() stays true until I() resets the field under the
            // same lock.
            mDirtyFlags = 1L;
        }
        T();
    }
}

package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_tcj_report_header. */
public class AccountStatementHeaderImplBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final TextView textView;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public long mDirtyFlags;

    public AccountStatementHeaderImplBinding(DataBindingComponent component, View root, TextView textView, ImageView imageView1, ImageView imageView2, ImageView imageView3) {
        super(0, root, component);
        this.textView = textView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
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

/*
 * Keeps the update screen's four views under its own names and also hands them to the parent,
 * which exposes them under role names. mDirtyFlags is 1 after Q() and 0 after I(), which binds
 * nothing.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.skydoves.elasticviews.ElasticButton;

/** Binding of layout activity_update_application. */
public class ActivityUpdateApplicationBinding extends ActivityUpdateBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ImageView imageView;
    public final ElasticButton button1;
    public final ImageView imageView1;
    public final TextView textView;
    public long mDirtyFlags;

    public ActivityUpdateApplicationBinding(DataBindingComponent component, View root, ImageView imageView, ElasticButton button1, ImageView imageView1, TextView textView) {
        // The parent receives textView as backButton, button1 as knowMore, imageView as listLogo
        // and imageView1 as logo, so each view is reachable through two fields.
        super(component, root, 0, textView, button1, imageView, imageView1);
        this.imageView = imageView;
        this.button1 = button1;
        this.imageView1 = imageView1;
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
        T();
    }
}

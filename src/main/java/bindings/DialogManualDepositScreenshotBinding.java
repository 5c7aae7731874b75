/*
 * Passes the two ImageViews to ImagePairBinding and keeps its own references to them. All
 * dirty-state handling is inherited, since this class defines no such methods.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import app.binding.ImagePairBinding;

/** Binding of layout dialog_manual_deposit_screenshot: a picture with a close button (InfoFragment type 1). */
public class DialogManualDepositScreenshotBinding extends ImagePairBinding {

    /**
     * This holds a reference to the superclass map, not a copy, so an entry put through either
     * name is visible through both.
     */
    public static final SparseIntArray viewsWithIds = ImagePairBinding.viewIdMap;
    public final ImageView image2;
    public final ImageView image4;

    public DialogManualDepositScreenshotBinding(DataBindingComponent component, View root, ImageView image2, ImageView image4) {
        super(component, root, image2, image4);
        this.image2 = image2;
        this.image4 = image4;
    }
}

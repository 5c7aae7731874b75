/*
 * Tracks pending binding work for a layout with two images, but has no bound values, so a binding
 * pass only clears the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.apps.project5.R;

public class ImagePairBinding extends BaseImagePairBinding {

    public static final SparseIntArray viewIdMap;




    public long dirtyFlags;

    @Override
    public final void I() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

    }

    @Override
    public final boolean P() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Q stores 1 and then calls T. Because the constructor never sets dirtyFlags, it starts at 0,
     * and P returns false until Q runs.
     */
    @Override
    public final void Q() {

        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        T();
    }


    public ImagePairBinding(androidx.databinding.DataBindingComponent component, View root,ImageView image1,ImageView image2) {
        super(component, root, image1,image2);




    }


    static {
        // Maps four layout ids to slots 1 to 4.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.headerLayout, 1);
        viewIdMap.put(R.id.imageClose, 2);
        viewIdMap.put(R.id.imageTitle, 3);
        viewIdMap.put(R.id.imageShot, 4);

    }

}

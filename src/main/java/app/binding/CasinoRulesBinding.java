package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;

import common.ImageLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class CasinoRulesBinding extends BaseRulesBinding {

    public static final SparseIntArray viewIdMap;

    public final ImageView image;

    public long dirtyFlags;

    @Override
    public final void I() {
        long dirtyFlags;
        // Copying and clearing the flags under one lock means a Q that runs after this point is
        // not lost: its new flags are seen on the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String imageUrl = this.imageName;
        // Only the two low bits matter here; for example, Q stores 2, and 2 & 3 = 2, so the image
        // loads.
        long flags = dirtyFlags & 3L;
        if (flags != 0L) {

            // Rules image is served from the theme's asset host
            ThemeData theme = ImageLoader.theme;

            // Both disk and memory caching are off, so every pass fetches the file again. An
            // imageName of rules1 gives the asset host followed by casino-rules/rules1.jpg.
            Glide.with(image.getContext())
                    .load(theme.data.apkAssetsUrl + "casino-rules/" + imageUrl + ".jpg")
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(image);

        }
    }

    @Override
    public final boolean P() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void Q() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        T();
    }


    public CasinoRulesBinding(View root) {
        this(root, S(root, 5, null, viewIdMap));
    }

    private CasinoRulesBinding(View root, Object[] os) {
        super(0, root, null);
        // The all-ones start value is replaced with 2 by the Q call at the end of this
        // constructor.
        this.dirtyFlags = -1L;

        LinearLayout linearLayout = (LinearLayout) os[0];
        ConstraintLayout cardLayout = (ConstraintLayout) os[2];

        linearLayout.setTag(null);

        ImageView image = (ImageView) os[1];
        this.image = image ;
        this.image.setTag(null);

        ImageView image2 = (ImageView) os[3];
        TextView title = (TextView) os[4];


        Z(root);
        Q();
    }


    static {
        viewIdMap = new SparseIntArray();
        // These entries place the header views at slots 2 to 4 of the array that S returns,
        // matching the casts in the constructor.
        viewIdMap.put(R.id.headerLayout, 2);
        viewIdMap.put(R.id.headerClose, 3);
        viewIdMap.put(R.id.headerTitle, 4);

    }

}

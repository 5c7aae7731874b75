package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import images.ImageLoader;

public final class ResultsImageBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView imageView;
    public long dirtyFlags = -1L;
    public String imageUrl;

    public ResultsImageBinding(View view) {
        super(0, view, null);
        Object[] visibility = androidx.databinding.ViewDataBinding.S(view, 2, null, null);
        ((LinearLayout) visibility[0]).setTag(null);

        ImageView imageView = (ImageView) visibility[1];
        this.imageView = imageView;
        imageView.setTag(null);

        Z(view);
        Q();
    }

    @Override
    public final void I() {
        long state;
        synchronized (this) {
            state = dirtyFlags;
            dirtyFlags = 0L;
        }

        String url = imageUrl;

        // Mask 3 covers bits 1 and 2. For example, after Q the flags are 2, and 2 & 3 = 2, so the
        // image loads even when url is null.
        if ((state & 3L) != 0L) {
            ImageLoader.loadImage(imageView, url);
        }
    }

    @Override
    public final boolean P() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void Q() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        T();
    }
}

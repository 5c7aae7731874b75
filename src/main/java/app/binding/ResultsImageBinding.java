package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import images.ImageLoader;

/**
 * Binding of layout dialog_casino_roulette_report_header: one image, loaded from imageUrl. Stands in
 * place of the first commit's class of this name (pending/, casino lists) with its members.
 */
public final class ResultsImageBinding extends ViewDataBinding {

    public final ImageView imageView;
    public long dirtyFlags = -1L;
    public String imageUrl;

    public ResultsImageBinding(View view) {
        super(0, view, null);
        Object[] views = ViewDataBinding.S(view, 2, null, null);
        ((LinearLayout) views[0]).setTag(null);
        imageView = (ImageView) views[1];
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

/*
 * Glide callbacks for a GIF request: a failure is kept in failure, and a loaded GIF gets its loop
 * count set to loops.
 */
package images;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/** Hears an animation's load; with [loops] set, a loaded animation plays that many times. */
public final class ImageListener implements RequestListener<GifDrawable> {
    public final int loops;
    public GlideException failure;

    public ImageListener(int loops) {
        this.loops = loops;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
        failure = e;
        // Returning false lets Glide go on with its usual failure handling, such as showing an
        // error drawable.
        return false;
    }

    @Override
    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
        resource.setLoopCount(loops);
        // Returning false again lets Glide still put the drawable on the target.
        return false;
    }
}

/*
 * Static helpers for binding adapters; each one loads a URL into an ImageView through Glide.
 */
package images;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.common.FontUtil;

/** Binding adapters that load images into image views; the chat's images (card images, element icons) too. */
public class ImageLoader {

    /** Loads the image at url into view. */
    public static void loadImage(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }

    public static void load(ImageView view, String url) {
        // Glide.with(view) ties the request to the view's fragment or activity lifecycle, unlike
        // the context that loadImage uses.
        Glide.with(view).load(url).into(view);
    }

    /** radius in dp */
    public static void loadRounded(ImageView view, String url, float radius) {
        // A radius that converts to less than one pixel becomes 1, because Glide's RoundedCorners
        // needs a positive radius.
        Glide.with(view).load(url).transform(new RoundedCorners(Math.max(1, FontUtil.dpToPx(radius)))).into(view);
    }
}

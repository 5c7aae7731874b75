package images;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads the image at a URL into an image view (the bindings' image adapter). */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void loadImage(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }
}

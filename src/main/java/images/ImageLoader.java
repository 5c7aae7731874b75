package images;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

<<<<<<< HEAD
/** Binding adapters that load images into image views. */
public class ImageLoader {

    /** Loads the image at url into view. */
=======
/** Loads the image at a URL into an image view (the bindings' image adapter). */
public final class ImageLoader {

    private ImageLoader() {
    }

>>>>>>> i4
    public static void loadImage(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }
}

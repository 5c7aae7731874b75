package images;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Binding adapters that load images into image views. */
public class ImageLoader {

    /** Loads the image at url into view. */
    public static void loadImage(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }
}

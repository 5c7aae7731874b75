package images;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.common.FontUtil;

/** Loads the chat's images (card images, element icons) into their views, through Glide. */
public class ImageLoader {

    public static void load(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    /** radius in dp */
    public static void loadRounded(ImageView view, String url, float radius) {
        Glide.with(view).load(url).transform(new RoundedCorners(Math.max(1, FontUtil.dpToPx(radius)))).into(view);
    }
}

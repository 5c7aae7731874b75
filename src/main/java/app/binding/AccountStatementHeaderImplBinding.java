/*
 * Shows a statement's result lines and up to three card images. I() copies and clears mDirtyFlags
 * under the lock, then writes the text when bit 2 or 4 is set. It loads the images when bit 1 or 4
 * is set and mCard is not null. Q() sets only bit 4, which both checks accept, so a full rebind
 * redraws text and images together, and P() reports whether any bit is still pending.
 */
package app.binding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import java.util.List;

import images.ImageLoader;
import prefs.ThemePrefsHolder;

/** Binding of layout dialog_casino_tcj_report_header: rdesc (bit 2) in the text, the first three cards (bit 1) as images from the theme's assets. */
public class AccountStatementHeaderImplBinding extends AccountStatementHeaderBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final TextView textView;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public List<String> mRdesc;
    public List<String> mCard;
    public long mDirtyFlags;

    public AccountStatementHeaderImplBinding(DataBindingComponent component, View root, TextView textView, ImageView imageView1, ImageView imageView2, ImageView imageView3) {
        super(component, root);
        this.textView = textView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
    }

    @Override
    protected void I() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing inside one lock means a bit set by another thread after this
            // point waits for the next pass instead of being lost.
            mDirtyFlags = 0L;
        }
        List<String> rdesc = mRdesc;
        List<String> card = mCard;
        if ((dirtyFlags & 6L) != 0L) {
            // A null list clears the text; otherwise each entry goes on its own line.
            textView.setText(rdesc == null ? null : TextUtils.join("\n", rdesc));
        }
        if ((dirtyFlags & 5L) != 0L && card != null) {
            // A card's image is the theme's asset address, img/cards/, its code and .png.
            ThemeData theme = new Gson().fromJson(ThemePrefsHolder.getThemeJson(), ThemeData.class);
            // The theme JSON is parsed again on every pass, and without a theme or its data no
            // prefix is added. For example, apkAssetsUrl "X/" and card "c1" give
            // "X/img/cards/c1.png".
            String cards = theme == null || theme.data == null ? "" : theme.data.apkAssetsUrl + "img/cards/";
            ImageView[] cardViews = {imageView1, imageView2, imageView3};
            // Stops at the shorter of the three views and the list. Two cards fill imageView1 and
            // imageView2 and leave imageView3 as it was, and a fourth card is ignored.
            for (int i = 0; i < cardViews.length && i < card.size(); i++) {
                ImageLoader.loadImage(cardViews[i], cards + card.get(i) + ".png");
            }
        }
    }

    @Override
    public boolean P() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void Q() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        T();
    }
}

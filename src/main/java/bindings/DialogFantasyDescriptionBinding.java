/*
 * Holds the views of the fantasy description dialog as the caller passes them: an ElasticButton,
 * four TextViews, a CasinoWebViewPlayer and two ImageViews. None of these reaches super, which
 * receives only 0, the root and the component. Dirty state is one long flag guarded by this
 * object's lock, and I, P and Q are the only methods here that touch it.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.skydoves.elasticviews.ElasticButton;

/** Binding of layout dialog_fantasy_description. */
public class DialogFantasyDescriptionBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final ElasticButton button4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text2;
    public final CasinoWebViewPlayer player8;
    public final ImageView image1;
    public final ImageView image3;
    public long dirtyFlags;

    public DialogFantasyDescriptionBinding(DataBindingComponent component, View root, ElasticButton button4, TextView text5, TextView text6, TextView text7, TextView text2, CasinoWebViewPlayer player8, ImageView image1, ImageView image3) {
        super(0, root, component);
        this.button4 = button4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text2 = text2;
        this.player8 = player8;
        this.image1 = image1;
        this.image3 = image3;
    }

    @Override
    protected void I() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean P() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void Q() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Q sets the flag before calling T and releases the lock before T runs. P then returns
        // true from this call until the next I.
        T();
    }
}

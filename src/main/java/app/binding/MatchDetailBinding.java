package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.google.android.material.button.MaterialButton;

/** Binding of layout fragment_match_detail. */
public class MatchDetailBinding extends ViewDataBinding {

    /**
     * Static and shared by every instance; it starts empty, and nothing in this class adds to it.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(35);

    public final MaterialButton buttonAt23;
    public final CoordinatorLayout contentLayout;
    /**
     * The included header and footer arrive as bindings of their own, not as plain views, and are
     * stored as passed.
     */
    public final MatchDetailHeaderBinding headerInclude;
    public final ImageView imageAt27;
    public final ImageView imageAt28;
    public final ImageView imageAt26;
    public final LinearLayout layoutAt16;
    public final LinearLayout rootLayout;
    public final TextView textAt29;
    public final MatchDetailFooterBinding footerInclude;
    public final CasinoWebViewPlayer playerAt18;
    public long dirtyFlags;

    public MatchDetailBinding(DataBindingComponent component, View root, MaterialButton buttonAt23, CoordinatorLayout contentLayout, MatchDetailHeaderBinding headerInclude, ImageView imageAt27, ImageView imageAt28, ImageView imageAt26, LinearLayout layoutAt16, LinearLayout rootLayout, TextView textAt29, MatchDetailFooterBinding footerInclude, CasinoWebViewPlayer playerAt18) {
        // Every field below is exactly the reference the caller passes in; nothing here looks a
        // view up by id.
        super(0, root, component);
        this.buttonAt23 = buttonAt23;
        this.contentLayout = contentLayout;
        this.headerInclude = headerInclude;
        this.imageAt27 = imageAt27;
        this.imageAt28 = imageAt28;
        this.imageAt26 = imageAt26;
        this.layoutAt16 = layoutAt16;
        this.rootLayout = rootLayout;
        this.textAt29 = textAt29;
        this.footerInclude = footerInclude;
        this.playerAt18 = playerAt18;
    }

    @Override
    protected void I() {
        synchronized (this) {
            // Cleared under the lock shared with P and Q, so a concurrent Q cannot interleave with
            // this reset.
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
            // Writes 1 outright rather than ORing, leaving exactly 1 whatever the word held
            // before.
            dirtyFlags = 1L;
        }
        T();
    }
}

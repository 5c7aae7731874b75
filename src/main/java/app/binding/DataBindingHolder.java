/*
 * Binds the casino rules dialog around a CasinoWebViewPlayer, which goes both to RulesBinding and
 * to the player field; the static block fills sViewsWithIds.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout dialog_casino_html_rules: the rules dialog (InfoFragment type 0). */
public class DataBindingHolder extends RulesBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final CasinoWebViewPlayer player;
    public long mDirtyFlags;

    public DataBindingHolder(DataBindingComponent component, View root, CasinoWebViewPlayer player) {
        super(component, root, player);
        this.player = player;
    }

    static {
        // Keys are view ids and values run 1 to 4, in the order header, close image, title, web
        // view.
        sViewsWithIds.put(R.id.rulesHeader, 1);
        sViewsWithIds.put(R.id.ImageClose, 2);
        sViewsWithIds.put(R.id.rulesTitle, 3);
        sViewsWithIds.put(R.id.rulesWeb, 4);
    }
}

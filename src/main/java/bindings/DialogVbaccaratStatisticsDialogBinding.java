/*
 * Passes an image, a title text and a CasinoWebViewPlayer to GraphDialogBinding. It keeps its own
 * fields only for the image and the player, so the title text is reachable only through the
 * superclass.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.binding.GraphDialogBinding;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout dialog_vbaccarat_statistics_dialog_: the graph dialog (InfoFragment). */
public class DialogVbaccaratStatisticsDialogBinding extends GraphDialogBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ImageView image3;
    public final CasinoWebViewPlayer player4;

    public DialogVbaccaratStatisticsDialogBinding(DataBindingComponent component, View root, ImageView image3, TextView titleText, CasinoWebViewPlayer player4) {
        super(component, root, image3, titleText, player4);
        this.image3 = image3;
        this.player4 = player4;
    }

    static {
        // Static blocks run when the class is initialized, so these id-to-index pairs are in place
        // before any instance exists, even though the block appears after the constructor.
        viewsWithIds.put(R.id.graphHeader, 2);
        viewsWithIds.put(R.id.graphClose, 3);
        viewsWithIds.put(R.id.graphWeb, 4);
    }
}

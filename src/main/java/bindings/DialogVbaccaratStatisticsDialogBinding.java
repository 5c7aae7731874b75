package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout dialog_vbaccarat_statistics_dialog_. */
public class DialogVbaccaratStatisticsDialogBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final ImageView image3;
    public final TextView titleText;
    public final CasinoWebViewPlayer player4;
    public long dirtyFlags;

    public DialogVbaccaratStatisticsDialogBinding(DataBindingComponent component, View root, ImageView image3, TextView titleText, CasinoWebViewPlayer player4) {
        super(0, root, component);
        this.image3 = image3;
        this.titleText = titleText;
        this.player4 = player4;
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
        T();
    }
}

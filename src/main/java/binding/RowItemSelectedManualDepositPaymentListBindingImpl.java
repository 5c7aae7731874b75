package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout row_item_selected_manual_deposit_payment_list. */
public class RowItemSelectedManualDepositPaymentListBindingImpl extends ItemPaymentDetailBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ImageView image;
    public final LinearLayout rootLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final CasinoWebViewPlayer player;
    public long mDirtyFlags;

    public RowItemSelectedManualDepositPaymentListBindingImpl(DataBindingComponent component, View root, ImageView image, LinearLayout rootLayout, TextView firstText, TextView secondText, CasinoWebViewPlayer player) {
        // The parent receives the views in a different order from this constructor (image, player,
        // first text, second text) and does not receive rootLayout at all.
        super(component, root, image, player, firstText, secondText);
        this.image = image;
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.player = player;
    }

    @Override
    protected void I() {
        synchronized (this) {
            mDirtyFlags = 0L;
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
            mDirtyFlags = 1L;
        }
        T();
    }
}

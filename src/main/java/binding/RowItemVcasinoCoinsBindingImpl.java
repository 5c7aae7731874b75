/*
 * Binds the row_item_vcasino_coins layout through ItemButtonBindingImpl and keeps its own text
 * view and root layout. It also registers one view id in a static map when the class loads.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.binding.ItemButtonBindingImpl;

import com.apps.project5.R;

/** Binding of layout row_item_vcasino_coins. */
public class RowItemVcasinoCoinsBindingImpl extends ItemButtonBindingImpl {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final TextView text;
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    public RowItemVcasinoCoinsBindingImpl(View root, ImageView image, TextView text, ConstraintLayout rootLayout, DataBindingComponent component) {
        // The image goes only to the parent and rootLayout only to this class. The component moves
        // from the last argument here to the first in the parent call.
        super(component, root, image, text);
        this.text = text;
        this.rootLayout = rootLayout;
    }

    static {
        sViewsWithIds.put(R.id.icon, 3);
    }
}

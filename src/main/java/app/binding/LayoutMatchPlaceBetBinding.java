package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

/** Binding of layout layout_match_place_bet. */
public class LayoutMatchPlaceBetBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final MaterialButton buttonAt26;
    public final ConstraintLayout layoutAt19;
    public final EditText editAt17;
    public final RecyclerView listAt23;
    public final ImageView imageAt2;
    public final ImageView imageAt14;
    public final ImageView imageAt13;
    public final LinearLayout rowAt22;
    public final LinearLayout rowAt21;
    public final LinearLayout rowAt12;
    public final RecyclerView listAt27;
    public final SwitchCompat switchAt24;
    public final TextView textAt6;
    public final TextView textAt7;
    public final TextView textAt11;
    public final TextView textAt18;
    public final TextView textAt9;
    public long dirtyFlags;

    public LayoutMatchPlaceBetBinding(DataBindingComponent component, View root, MaterialButton buttonAt26, ConstraintLayout layoutAt19, EditText editAt17, RecyclerView listAt23, ImageView imageAt2, ImageView imageAt14, ImageView imageAt13, LinearLayout rowAt22, LinearLayout rowAt21, LinearLayout rowAt12, RecyclerView listAt27, SwitchCompat switchAt24, TextView textAt6, TextView textAt7, TextView textAt11, TextView textAt18, TextView textAt9) {
        super(0, root, component);
        this.buttonAt26 = buttonAt26;
        this.layoutAt19 = layoutAt19;
        this.editAt17 = editAt17;
        this.listAt23 = listAt23;
        this.imageAt2 = imageAt2;
        this.imageAt14 = imageAt14;
        this.imageAt13 = imageAt13;
        this.rowAt22 = rowAt22;
        this.rowAt21 = rowAt21;
        this.rowAt12 = rowAt12;
        this.listAt27 = listAt27;
        this.switchAt24 = switchAt24;
        this.textAt6 = textAt6;
        this.textAt7 = textAt7;
        this.textAt11 = textAt11;
        this.textAt18 = textAt18;
        this.textAt9 = textAt9;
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

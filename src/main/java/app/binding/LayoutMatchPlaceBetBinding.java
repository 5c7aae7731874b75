/*
 * Holds every view of the bet slip: the place button, stake field, chip and button lists, close
 * button and other images, rows, a switch, and the runner, side, limit, message and rate texts. It
 * binds no variables and writes none of these views itself. Its only state is dirtyFlags, which
 * Q() sets to 1 before calling T(), P() reports and I() clears, each under the binding's lock.
 */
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

/** Binding of layout layout_match_place_bet, the bet slip (bet.PlaceBetDialog). */
public class LayoutMatchPlaceBetBinding extends ViewDataBinding {

    /**
     * Created empty; nothing in this class adds entries to it.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final MaterialButton placeButton;
    public final ConstraintLayout layoutAt19;
    public final EditText stakeEdit;
    public final RecyclerView chipList;
    public final ImageView closeButton;
    public final ImageView imageAt14;
    public final ImageView imageAt13;
    public final LinearLayout rowAt22;
    public final LinearLayout rowAt21;
    public final LinearLayout rowAt12;
    public final RecyclerView buttonList;
    public final SwitchCompat switchAt24;
    public final TextView runnerText;
    public final TextView sideText;
    public final TextView limitText;
    public final TextView messageText;
    public final TextView rateText;
    /**
     * Every read and write here holds the binding's lock, so a flag set on one thread is seen by
     * P() on another.
     */
    public long dirtyFlags;

    /**
     * Many parameters share a type (three ImageViews, three LinearLayouts, two RecyclerViews and
     * five TextViews), so a swapped argument still compiles but stores the wrong view; callers
     * must follow this order exactly.
     */
    public LayoutMatchPlaceBetBinding(DataBindingComponent component, View root, MaterialButton placeButton, ConstraintLayout layoutAt19, EditText stakeEdit, RecyclerView chipList, ImageView closeButton, ImageView imageAt14, ImageView imageAt13, LinearLayout rowAt22, LinearLayout rowAt21, LinearLayout rowAt12, RecyclerView buttonList, SwitchCompat switchAt24, TextView runnerText, TextView sideText, TextView limitText, TextView messageText, TextView rateText) {
        super(0, root, component);
        this.placeButton = placeButton;
        this.layoutAt19 = layoutAt19;
        this.stakeEdit = stakeEdit;
        this.chipList = chipList;
        this.closeButton = closeButton;
        this.imageAt14 = imageAt14;
        this.imageAt13 = imageAt13;
        this.rowAt22 = rowAt22;
        this.rowAt21 = rowAt21;
        this.rowAt12 = rowAt12;
        this.buttonList = buttonList;
        this.switchAt24 = switchAt24;
        this.runnerText = runnerText;
        this.sideText = sideText;
        this.limitText = limitText;
        this.messageText = messageText;
        this.rateText = rateText;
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

/*
 * Holds a current-bet row's table, check box, seven texts and divider for the code that fills
 * them; the binding itself never writes them. Its one dirty flag is set by Q(), which then calls
 * T(), is cleared by I(), and is read by P(), all under a lock on this.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_current_bets. */
public class RowItemCurrentBetsBindingImpl extends ViewDataBinding {

    /**
     * Static, so every instance shares one empty array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final TableLayout table;
    public final AppCompatCheckBox checkBox;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final TextView seventhText;
    public final View divider;
    /**
     * Only ever 0 or 1 in this class: 1 after Q(), 0 after I().
     */
    public long mDirtyFlags;

    public RowItemCurrentBetsBindingImpl(DataBindingComponent component, View root, TableLayout table, AppCompatCheckBox checkBox, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, View divider) {
        super(0, root, component);
        this.table = table;
        this.checkBox = checkBox;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.divider = divider;
    }

    @Override
    protected void I() {
        // On its own, a Java long write is not atomic, so the lock keeps P() on another thread
        // from reading a torn value.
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

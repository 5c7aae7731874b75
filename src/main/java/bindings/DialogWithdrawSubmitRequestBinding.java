/*
 * Binds dialog_withdraw_submit_request: the constructor stores the layout's seven views as given,
 * and dirtyFlags tracks whether a pass is pending. Q() sets it to 1 before calling T(), P() reads
 * it, and I() resets it to 0. There are no variables, so a pass changes no view.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of layout dialog_withdraw_submit_request. */
public class DialogWithdrawSubmitRequestBinding extends ViewDataBinding {

    /**
     * Stays empty here.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final MaterialButton button11;
    public final ConstraintLayout rootLayout;
    public final TextInputEditText input7;
    public final RecyclerView recycler2;
    public final Spinner spinner10;
    public final TextInputLayout inputLayout6;
    public final TextView text5;
    /**
     * Read and written only inside synchronized (this), so a flag set on one thread is seen by P()
     * on another.
     */
    public long dirtyFlags;

    public DialogWithdrawSubmitRequestBinding(DataBindingComponent component, View root, MaterialButton button11, ConstraintLayout rootLayout, TextInputEditText input7, RecyclerView recycler2, Spinner spinner10, TextInputLayout inputLayout6, TextView text5) {
        super(0, root, component);
        this.button11 = button11;
        this.rootLayout = rootLayout;
        this.input7 = input7;
        this.recycler2 = recycler2;
        this.spinner10 = spinner10;
        this.inputLayout6 = inputLayout6;
        this.text5 = text5;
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
        // T() runs after the lock is released, so it is never called while this binding's monitor
        // is held.
        T();
    }
}

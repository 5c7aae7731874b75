/*
 * Keeps two bound strings and a bit mask of which ones changed. Q() marks both, P() reports
 * pending work, and I() writes the marked strings to their text views.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Binds a deposit bank row's variables: bankDetail (bit 1) and bankName (bit 2). */
public class ItemDepositBankBindingImpl extends ItemDepositBankBinding {

    private final TextView mboundView2;
    private final TextView mboundView3;
    public String bankName;
    public String bankDetail;
    /**
     * A change shows only once its bit is set here and I() runs.
     */
    public long dirtyFlags;

    protected ItemDepositBankBindingImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (View) views[1], (View) views[4], (View) views[5], (RecyclerView) views[6], (View) views[7]);
        this.mboundView2 = (TextView) views[2];
        this.mboundView3 = (TextView) views[3];
    }

    @Override
    protected void I() {
        long flags;
        synchronized (this) {
            // The flags are taken and cleared under the lock, then applied outside it, so a bit
            // set in the meantime waits for the next run.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 2L) != 0) {
            mboundView2.setText(bankName);
        }
        if ((flags & 1L) != 0) {
            mboundView3.setText(bankDetail);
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
            // 3 sets both bits, so both texts are rewritten.
            dirtyFlags = 3L;
        }
        T();
    }
}

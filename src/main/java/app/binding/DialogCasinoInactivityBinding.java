/*
 * Binds the inactivity dialog's OK and Cancel buttons, looked up by id, to one click listener; the
 * constructor's Q() sets bit 2 so the first I() applies it.
 */
package app.binding;

import android.view.View;

import com.apps.project5.R;

/** Binding of layout dialog_casino_inactivity (WebDialogFragment): the click listener (bit 1) of its buttons. */
public class DialogCasinoInactivityBinding extends BaseCasinoInactivityBinding {

    public final View buOk;
    public final View buCancel;
    public View.OnClickListener clickListener;
    public long dirtyFlags;

    public DialogCasinoInactivityBinding(View root) {
        super(root);
        buOk = root.findViewById(R.id.buOk);
        buCancel = root.findViewById(R.id.buCancel);
        Z(root);
        Q();
    }

    @Override
    protected void I() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Bit 1 or bit 2 triggers this. Assigning clickListener sets neither, so a new listener
        // reaches the buttons only when I() later runs with one of them set.
        if ((flags & 3L) != 0L) {
            buOk.setOnClickListener(clickListener);
            buCancel.setOnClickListener(clickListener);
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
            dirtyFlags = 2L;
        }
        T();
    }
}

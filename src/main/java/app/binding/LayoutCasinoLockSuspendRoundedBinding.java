/*
 * Shows a table's status and hides l when that status is ACTIVE. The constructor takes the status
 * text from element 1 of the array S returns, clears its tag, then calls Z(root) and Q().
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

/** Binding of layout layout_casino_lock_suspend_rounded. */
public class LayoutCasinoLockSuspendRoundedBinding extends LockSuspendRoundedBinding {

    public LayoutCasinoLockSuspendRoundedBinding(View root) {
        this(root, S(root, 2, null, null));
    }

    private LayoutCasinoLockSuspendRoundedBinding(View root, Object[] views) {
        super(null, root, (TextView) views[1]);
        statusText.setTag(null);
        Z(root);
        Q();
    }

    @Override
    protected void I() {
        String status;
        synchronized (this) {
            status = this.status;
            dirtyFlags = 0L;
        }
        // Case does not matter, so active gives GONE, while SUSPENDED or a null status gives
        // VISIBLE.
        l.setVisibility("ACTIVE".equalsIgnoreCase(status) ? View.GONE : View.VISIBLE);
        statusText.setText(status);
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
            dirtyFlags = 0x10L;
        }
        T();
    }
}

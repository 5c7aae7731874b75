/*
 * Tracks one dirty bit for a layout that binds no values. Q() sets it, P() reports it, and I()
 * only clears it without touching any view.
 */
package app.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import bindings.AccountStatementIncludeBinding;

/** Binding of layout layout_no_records_found (the account statement includes it as its AccountStatementIncludeBinding). */
public class AccountStatementHeaderIncludeBinding extends AccountStatementIncludeBinding {

    public long dirtyFlags;

    public AccountStatementHeaderIncludeBinding(int localFieldCount, View root, DataBindingComponent component) {
        super(localFieldCount, root, component);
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
            // Within this class the flags are only 0 or 1, so P() is true from a Q() call until
            // the next I() pass.
            dirtyFlags = 1L;
        }
        T();
    }
}

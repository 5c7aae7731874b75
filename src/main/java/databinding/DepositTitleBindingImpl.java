/*
 * Keeps one dirty bit, 2, for depositTitle and rebinds the title and subtitle only when that bit
 * is set. It always passes the work on to the included header binding.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DepositTitleBinding;
import app.binding.ToolbarBinding;
import com.apps.project5.network.model.payment.supago.deposit.DepositTitleData_S;
import com.google.android.material.button.MaterialButton;

/** Binds a payment method row's depositTitle (bit 2): its title and subtitle. */
public class DepositTitleBindingImpl extends DepositTitleBinding {

    public long dirtyFlags;

    public DepositTitleBindingImpl(DataBindingComponent component, View root, ImageView image, RecyclerView recycler,
                                   TextView subtitle, TextView title, ToolbarBinding header, MaterialButton button) {
        super(component, root, image, recycler, subtitle, title, header, button);
    }

    @Override
    protected void I() {
        // Flags are read and cleared under the lock, so a change arriving during binding sets a
        // fresh bit for the next pass.
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        DepositTitleData_S data = depositTitle;
        if ((flags & 2L) != 0) {
            title.setText(data == null ? null : data.title);
            subtitle.setText(data == null ? null : data.subtitle);
        }
        // The header is handled on every pass, whether or not bit 2 was set.
        if (header != null) {
            header.J();
        }
    }

    @Override
    public boolean P() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // True while bit 2 is still set here or the header's P reports true.
        return header != null && header.P();
    }

    @Override
    public void Q() {
        synchronized (this) {
            // Replaces the flags with bit 2 rather than adding to them, marks the header the same
            // way through its Q, then calls T.
            dirtyFlags = 2L;
        }
        if (header != null) {
            header.Q();
        }
        T();
    }
}

/*
 * Shows a table title and round id in two texts. Each setter stores its value and, through mark,
 * ORs its bit into dirtyFlags under the lock before calling m() and T(). I() clears the flags and
 * writes both texts, and Q() sets 3 so both bits are pending.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_casino_table_header: the table's title (bit 1) and round id (bit 2). */
public class BookTableBinding extends ViewDataBinding {

    public final ConstraintLayout container;
    public final TextView firstText;
    public final TextView secondText;
    public long dirtyFlags;
    public String title;
    public String roundId;

    public BookTableBinding(DataBindingComponent component, View root, ConstraintLayout container, TextView firstText, TextView secondText) {
        super(0, root, component);
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    protected void I() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Both texts are written on every pass whichever bit was set, so setRoundId alone also
        // rewrites the title with its current value.
        firstText.setText(title);
        secondText.setText(roundId);
    }

    public void setTitle(String title) {
        this.title = title;
        mark(1L);
    }

    public void setRoundId(String roundId) {
        this.roundId = roundId;
        mark(2L);
    }

    /**
     * Calling setTitle then setRoundId before a pass leaves dirtyFlags at 3; repeating a bit
     * leaves it unchanged.
     */
    private void mark(long bit) {
        synchronized (this) {
            dirtyFlags |= bit;
        }
        m();
        T();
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
            dirtyFlags = 3L;
        }
        T();
    }
}

/*
 * Builds the row from the array S returns for root, keeping element 1 as the name view, then calls
 * Z(root) and Q(). I() writes the entry's name when bit 1 or 2 is set.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import com.apps.project5.network.model.ThemeData;

/** Binding of a top-ten row: variable topTen (bit 1). */
public class ItemPopularBindingImpl extends ItemPopularBinding {

    public ThemeData.Data.TopTen topTen;
    /**
     * The value -1 holds from after the super constructor until the constructor's Q() replaces it
     * with 2.
     */
    public long dirtyFlags = -1L;

    public ItemPopularBindingImpl(View root) {
        this(root, S(root, 2, null, null));
    }

    private ItemPopularBindingImpl(View root, Object[] views) {
        super(root, (TextView) views[1]);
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
        ThemeData.Data.TopTen entry = topTen;
        // Q() sets 2, and 2 & 3 = 2, so a full rebind always writes the name; a null topTen clears
        // it.
        if ((flags & 3L) != 0L) {
            nameText.setText(entry == null ? null : entry.name);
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

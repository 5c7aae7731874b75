/*
 * Adds a result-description text above the card list held by the parent class. The public
 * constructor takes three views from S(root, 3, null, null), hands views[2] to the parent as the
 * list and keeps views[1] as descText, then calls Z(root) and Q(). I() writes the joined mRdesc
 * lines when bit 1 or 2 is pending.
 */
package app.binding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Binding of layout dialog_casino_race17_report_header: the result texts over the row of cards. */
public class AccountStatementRdescBinding extends AccountStatementCardsBinding {

    public final TextView descText;
    public List<String> mRdesc;
    /**
     * Starts at -1, so every bit is set until the first I() pass clears them.
     */
    public long mDirtyFlags = -1L;

    public AccountStatementRdescBinding(View root) {
        this(root, S(root, 3, null, null));
    }

    private AccountStatementRdescBinding(View root, Object[] views) {
        super(root, (RecyclerView) views[2]);
        descText = (TextView) views[1];
        Z(root);
        Q();
    }

    @Override
    protected void I() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        List<String> rdesc = mRdesc;
        // Mask 3 accepts bit 1 or the bit 2 that Q() sets; a null list clears the text.
        if ((dirtyFlags & 3L) != 0L) {
            descText.setText(rdesc == null ? null : TextUtils.join("\n", rdesc));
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
            mDirtyFlags = 2L;
        }
        T();
    }
}

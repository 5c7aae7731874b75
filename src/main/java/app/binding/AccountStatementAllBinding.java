package app.binding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

/** Binding of layout dialog_casino_poker6_report_header: a statement's result texts, cards and winners. */
public class AccountStatementAllBinding extends ViewDataBinding {

    public final TextView descText;
    public final TextView cardText;
    public final TextView winText;
    public List<String> mRdesc;
    public List<String> mCard;
    public List<String> mWin;
    public long mDirtyFlags = -1L;

    public AccountStatementAllBinding(View root) {
        // S is called with 4, and the views are read from indexes 1 to 3 of the array it returns.
        this(root, S(root, 4, null, null));
    }

    private AccountStatementAllBinding(View root, Object[] views) {
        super(0, root, null);
        descText = (TextView) views[1];
        cardText = (TextView) views[2];
        winText = (TextView) views[3];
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
        List<String> card = mCard;
        List<String> win = mWin;
        // Every mask includes bit 0x10, which Q sets, so a Q refresh rewrites all three texts;
        // e.g. 0x10 & 0x11 is nonzero.
        if ((dirtyFlags & 0x11L) != 0L) {
            // A null list clears the text; e.g. ["A", "B"] shows as two lines.
            descText.setText(rdesc == null ? null : TextUtils.join("\n", rdesc));
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            cardText.setText(card == null ? null : TextUtils.join(" ", card));
        }
        if ((dirtyFlags & 0x14L) != 0L) {
            // e.g. ["P1", "P2"] shows as "P1, P2".
            winText.setText(win == null ? null : TextUtils.join(", ", win));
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
            // Assignment replaces any pending bits, but 0x10 alone still matches all three masks.
            mDirtyFlags = 0x10L;
        }
        T();
    }
}

/*
 * Fills the description and card texts of the report header from mRdesc and mCard. I() takes and
 * clears mDirtyFlags under the lock. It then writes the description when bit 1 or 8 is set and the
 * cards when bit 4 or 8 is set. Q() sets 8, the bit both checks share.
 */
package app.binding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

/** Binding of layout dialog_casino_teen1_report_header. */
public class AccountStatementTeenImplBinding extends AccountStatementTeenBinding {

    public AccountStatementDetailData mData;
    public List<String> mRdesc;
    public List<String> mCard;
    /**
     * -1 marks every bit, so the first I() pass writes both texts.
     */
    public long mDirtyFlags = -1L;

    public AccountStatementTeenImplBinding(View root) {
        this(root, S(root, 4, null, null));
    }

    private AccountStatementTeenImplBinding(View root, Object[] views) {
        super(root, (TextView) views[1], (TextView) views[2], (TextView) views[3]);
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
        // Description entries go on separate lines and cards are joined by spaces; a null list
        // clears its text.
        if ((dirtyFlags & 9L) != 0L) {
            descText.setText(rdesc == null ? null : TextUtils.join("\n", rdesc));
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            cardText.setText(card == null ? null : TextUtils.join(" ", card));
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
            mDirtyFlags = 8L;
        }
        T();
    }
}

/*
 * Binds the card32 report header. Each setter stores its value, ORs its own bit into mDirtyFlags
 * under the lock, then calls m() and T(). I() takes and clears the flags in one locked step, then
 * rewrites descText from rdesc and totalTexts from totals when their bits or the full-refresh bit
 * 0x80 are set. Q() sets 0x80 alone, and the constructor calls it so that the first I() fills
 * both.
 */
package app.binding;

import android.text.TextUtils;
import android.view.View;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

/** Binding of layout dialog_casino_card32_report_header; each row's cards are its list's adapter. */
public class DialogCasinoCard32ReportHeaderBinding extends AccountStatementGridBinding {

    public AccountStatementDetailData mData;
    public List<String> mRdesc;
    public ArrayList<String> mFirstCards;
    public ArrayList<String> mSecondCards;
    public ArrayList<String> mThirdCards;
    public ArrayList<String> mFourthCards;
    public ArrayList<String> mTotals;
    /**
     * Starts with every bit set; the constructor's Q() call then replaces it with 0x80.
     */
    public long mDirtyFlags = -1L;

    public DialogCasinoCard32ReportHeaderBinding(View root) {
        super(root, S(root, 10, null, null));
        Z(root);
        Q();
    }

    private void changed(long flag) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        m();
        T();
    }

    @Override
    public void setData(AccountStatementDetailData data) {
        mData = data;
        changed(1L);
    }

    @Override
    public void setRdesc(List<String> rdesc) {
        mRdesc = rdesc;
        changed(2L);
    }

    @Override
    public void setFirstCards(ArrayList<String> cards) {
        mFirstCards = cards;
        changed(4L);
    }

    @Override
    public void setSecondCards(ArrayList<String> cards) {
        mSecondCards = cards;
        changed(8L);
    }

    @Override
    public void setThirdCards(ArrayList<String> cards) {
        mThirdCards = cards;
        changed(0x10L);
    }

    @Override
    public void setFourthCards(ArrayList<String> cards) {
        mFourthCards = cards;
        changed(0x20L);
    }

    @Override
    public void setTotals(ArrayList<String> totals) {
        mTotals = totals;
        changed(0x40L);
    }

    @Override
    protected void I() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        List<String> rdesc = mRdesc;
        ArrayList<String> totals = mTotals;
        // 0x82 is rdesc's bit 2 plus the full-refresh bit 0x80. After only setTotals, 0x40 & 0x82
        // is 0, so the text is skipped.
        if ((dirtyFlags & 0x82L) != 0L) {
            // Entries are joined with newlines, so ["A", "B"] shows as two lines; a null list
            // clears the text.
            descText.setText(rdesc == null ? null : TextUtils.join("\n", rdesc));
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            for (int i = 0; i < totalTexts.length; i++) {
                // Missing entries blank the view: with 3 totals and 4 views, the fourth view gets
                // null.
                totalTexts[i].setText(totals == null || i >= totals.size() ? null : totals.get(i));
            }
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
            mDirtyFlags = 0x80L;
        }
        T();
    }
}

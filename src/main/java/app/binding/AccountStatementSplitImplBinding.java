/*
 * Writes a statement's description and four suit rows into the texts its parent declares. Each
 * setter stores a list, sets its bit in mDirtyFlags and then calls m() and T(). I() takes and
 * clears the flags and rewrites each text whose own bit, or the shared 0x40 bit, is pending. Q()
 * sets only 0x40, so it redraws all five texts.
 */
package app.binding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

/** Binding of layout dialog_casino_race20_report_header. */
public class AccountStatementSplitImplBinding extends AccountStatementSplitBinding {

    public AccountStatementDetailData mData;
    public List<String> mRdesc;
    public ArrayList<String> mSpades;
    public ArrayList<String> mHearts;
    public ArrayList<String> mClubs;
    public ArrayList<String> mDiamonds;
    /**
     * -1 sets every bit, so the first I() pass writes all five texts.
     */
    public long mDirtyFlags = -1L;

    public AccountStatementSplitImplBinding(View root) {
        this(root, S(root, 6, null, null));
    }

    private AccountStatementSplitImplBinding(View root, Object[] views) {
        super(root, (TextView) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4], (TextView) views[5]);
        Z(root);
        Q();
    }

    @Override
    public void setHearts(ArrayList<String> hearts) {
        this.mHearts = hearts;
        synchronized (this) {
            // Hearts use bit 0x1 and diamonds bit 0x4, which I() checks through masks 0x41 and
            // 0x44.
            mDirtyFlags |= 1L;
        }
        m();
        T();
    }

    @Override
    public void setDiamonds(ArrayList<String> diamonds) {
        this.mDiamonds = diamonds;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        m();
        T();
    }

    @Override
    protected void I() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Bits per text are description 0x08, spades 0x20, hearts 0x01, clubs 0x02 and diamonds
        // 0x04, each combined with 0x40. For example, setHearts then setDiamonds leaves flags 0x5,
        // which rewrites only the hearts and diamonds texts.
        if ((dirtyFlags & 0x48L) != 0L) {
            descText.setText(mRdesc == null ? null : TextUtils.join("\n", mRdesc));
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            // A suit's cards are joined by single spaces, and a null list clears its text.
            spadesText.setText(mSpades == null ? null : TextUtils.join(" ", mSpades));
        }
        if ((dirtyFlags & 0x41L) != 0L) {
            heartsText.setText(mHearts == null ? null : TextUtils.join(" ", mHearts));
        }
        if ((dirtyFlags & 0x42L) != 0L) {
            clubsText.setText(mClubs == null ? null : TextUtils.join(" ", mClubs));
        }
        if ((dirtyFlags & 0x44L) != 0L) {
            diamondsText.setText(mDiamonds == null ? null : TextUtils.join(" ", mDiamonds));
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
            mDirtyFlags = 0x40L;
        }
        T();
    }
}

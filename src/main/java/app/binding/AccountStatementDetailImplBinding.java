package app.binding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

/** Binding of layout dialog_casino_race2_report_header; each row's cards are its list's adapter. */
public class AccountStatementDetailImplBinding extends AccountStatementDetailBinding {

    public AccountStatementDetailData mData;
    public List<String> mRdesc;
    public ArrayList<String> mFirstCards;
    public ArrayList<String> mSecondCards;
    public ArrayList<String> mThirdCards;
    public ArrayList<String> mFourthCards;
    public long mDirtyFlags = -1L;

    public AccountStatementDetailImplBinding(View root) {
        // The views are read from indexes 1 to 5 of the array S returns when called with 6.
        this(root, S(root, 6, null, null));
    }

    private AccountStatementDetailImplBinding(View root, Object[] views) {
        super(root, (TextView) views[1], (RecyclerView) views[2], (RecyclerView) views[3], (RecyclerView) views[4],
                (RecyclerView) views[5]);
        Z(root);
        Q();
    }

    @Override
    public void setThirdCards(ArrayList<String> thirdCards) {
        this.mThirdCards = thirdCards;
        synchronized (this) {
            // Bit 2 is not in I's mask 0x44, so this setter alone leaves descText as it is.
            mDirtyFlags |= 2L;
        }
        m();
        T();
    }

    @Override
    public void setFourthCards(ArrayList<String> fourthCards) {
        this.mFourthCards = fourthCards;
        synchronized (this) {
            // Bit 0x20 is likewise outside I's mask, so descText is not rewritten by this call
            // either.
            mDirtyFlags |= 0x20L;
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
        // Mask 0x44 matches bit 4 or Q's bit 0x40; e.g. after Q the flags are 0x40, so descText is
        // rewritten from mRdesc joined by newlines, or cleared when mRdesc is null.
        if ((dirtyFlags & 0x44L) != 0L) {
            descText.setText(mRdesc == null ? null : TextUtils.join("\n", mRdesc));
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
            // Overwrites any pending bits with 0x40, which I's mask always matches.
            mDirtyFlags = 0x40L;
        }
        T();
    }
}

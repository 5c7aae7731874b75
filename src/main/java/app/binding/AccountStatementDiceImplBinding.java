package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.network.model.AccountStatementDetailData;

/** Binding of layout dialog_casino_sicbo_report_header. */
public class AccountStatementDiceImplBinding extends AccountStatementDiceBinding {

    public final TextView totalText;
    public AccountStatementDetailData mData;
    public String mTotal;
    public long mDirtyFlags = -1L;

    public AccountStatementDiceImplBinding(View root) {
        this(root, S(root, 5, null, null));
    }

    private AccountStatementDiceImplBinding(View root, Object[] views) {
        super(root, (ImageView) views[1], (ImageView) views[2], (ImageView) views[3]);
        // Index 4 of the array from S holds the total text; indexes 1 to 3 are the dice.
        totalText = (TextView) views[4];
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
        if ((dirtyFlags & 6L) != 0L) {
            // A null mTotal clears the text. mTotal is a public field with no setter, so changing
            // it alone does not mark the binding dirty.
            totalText.setText(mTotal);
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
            // 4 matches I's mask 6, so a refresh through Q always rewrites the total.
            mDirtyFlags = 4L;
        }
        T();
    }
}

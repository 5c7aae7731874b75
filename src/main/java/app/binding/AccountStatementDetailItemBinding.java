/*
 * Binds one account statement detail row. The constructor casts a ten-slot view array into fields,
 * then calls invalidateAll, which sets flag 32 and requests a rebind. executeBindings takes and
 * clears the dirty flags under the object lock. For each group whose bit is set, it rebuilds
 * values from the inherited playerAName, playerBName, texts and statementData fields and writes
 * them to the views. Every mask includes 32, so a full invalidation refreshes all groups.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import adapters.TextViewAdapters;
import icons.IconBindings;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementDetailItemBinding extends BaseDataBinding {

    /**
     * Maps the two RecyclerView ids to slots 8 and 9, the indexes the private constructor reads
     * them from.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    public final TextView playerALabel;
    public final ImageView playerAWinIcon;
    public final TextView playerBLabel;
    public final ImageView playerBWinIcon;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 32.
     */
    public long dirtyFlags = -1L;

    // Views without a binding expression, looked up by id
    static {
        viewIndexes.put(R.id.rv1, 8);
        viewIndexes.put(R.id.rv2, 9);
    }

    public AccountStatementDetailItemBinding(View rootView) {

        this(rootView, ViewDataBinding.S(rootView, 10, null, viewIndexes));
    }

    /**
     * Slots are fixed by position: 0 is the root LinearLayout, 1 to 4 the win icons and player
     * labels, 5 to 7 the three texts, and 8 and 9 the lists. A layout with other view types at
     * these slots fails the casts.
     */
    private AccountStatementDetailItemBinding(View rootView, Object[] indexArr) {

        super(null, rootView, (TextView) indexArr[5], (TextView) indexArr[7], (TextView) indexArr[6],
                (RecyclerView) indexArr[8],
                (RecyclerView) indexArr[9]);

        firstText.setTag(null);
        secondText.setTag(null);
        thirdText.setTag(null);
        ((LinearLayout) indexArr[0]).setTag(null);
        playerAWinIcon = (ImageView) indexArr[1];
        playerAWinIcon.setTag(null);
        playerALabel = (TextView) indexArr[2];
        playerALabel.setTag(null);
        playerBWinIcon = (ImageView) indexArr[3];
        playerBWinIcon.setTag(null);
        playerBLabel = (TextView) indexArr[4];
        playerBLabel.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags under the lock means a change flagged while the views are
        // being written sets a fresh bit, which the next pass picks up instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String playerBName = this.playerBName;
        String playerA = null;
        String playerB = null;
        if ((dirtyFlags & 33L) != 0L) {
            // A null name still yields text, for example "Player B (null)".
            playerB = "Player B (" + playerBName + ")";
        }

        List texts = this.texts;
        String firstValue = null;
        String secondValue = null;
        String thirdValue = null;

        if ((dirtyFlags & 34L) != 0L) {
            // The list needs at least three entries. Slot 0 goes to firstText, slot 2 to
            // secondText and slot 1 to thirdText, so ["a","b","c"] shows a, c, b. A null list
            // clears all three texts.
            if (texts != null) {
                thirdValue = (String) texts.get(1);
                secondValue = (String) texts.get(2);
                firstValue = (String) texts.get(0);
            }
        }

        AccountStatementDetailData statementData = this.statementData;
        int playerBIconVisibility = 0;

        int playerAIconVisibility = 0;

        if ((dirtyFlags & 36L) != 0L) {
            AccountStatementDetailData.Data data = null;
            String win = null;
            AccountStatementDetailData.Data.T1 outcome = null;
            boolean playerBWins;
            boolean playerAWins;

            // Each link of statementData.data.t1.win is null-checked, so a missing link at any
            // level leaves both icons hidden.
            if (statementData != null) {
                data = statementData.data;
            }

            if (data != null) {
                outcome = data.t1;
            }

            if (outcome != null) {
                win = outcome.win;
            }

            // The match ignores case: "1" shows only player A's icon, "2" only player B's, and any
            // other value hides both.
            if (win != null) {
                playerBWins = win.equalsIgnoreCase("2");
                playerAWins = win.equalsIgnoreCase("1");
            } else {
                playerAWins = false;
                playerBWins = false;
            }

            if ((dirtyFlags & 36L) != 0L) {
                if (playerBWins) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }

            if ((dirtyFlags & 36L) != 0L) {
                if (playerAWins) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }

            // 0 and 8 are the View.VISIBLE and View.GONE values.
            playerBIconVisibility = playerBWins ? 0 : 8;
            playerAIconVisibility = !playerAWins ? 8 : 0;
        }

        if ((dirtyFlags & 48L) != 0L) {
            playerA = "Player A (" + this.playerAName + ")";
        }

        if ((dirtyFlags & 34L) != 0L) {
            TextViewAdapters.setText(this.firstText, firstValue);
            TextViewAdapters.setText(this.secondText, secondValue);
            TextViewAdapters.setText(this.thirdText, thirdValue);
        }

        // 32 is set only by invalidateAll, so this runs on a full rebind
        if ((32L & dirtyFlags) != 0L) {
            IconBindings.bindIcon(this.playerAWinIcon);
            IconBindings.bindIcon(this.playerBWinIcon);
        }

        if ((dirtyFlags & 36L) != 0L) {
            this.playerAWinIcon.setVisibility(playerAIconVisibility);
            this.playerBWinIcon.setVisibility(playerBIconVisibility);
        }

        if ((dirtyFlags & 48L) != 0L) {
            TextViewAdapters.setText(this.playerALabel, playerA);
        }

        if ((dirtyFlags & 33L) != 0L) {
            TextViewAdapters.setText(this.playerBLabel, playerB);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier group bits are dropped; 32 alone already
            // satisfies every mask in executeBindings.
            this.dirtyFlags = 32L;
        }

        this.requestRebind();
    }


}

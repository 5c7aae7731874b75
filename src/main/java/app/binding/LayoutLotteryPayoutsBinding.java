/*
 * Lists each runner of the payout data on its own line in one text view. The constructor takes
 * that view from element 1 of the array S returns, then calls Z(root) and Q(), and I() rebuilds
 * the whole text on every run.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import binding.LayoutLotteryPayoutsBase;

import com.apps.project5.network.model.TeenPatti20Data;

/** Binding of layout layout_lottery_payouts: the payouts (bit 1), one line a runner: its name and rate. */
public class LayoutLotteryPayoutsBinding extends LayoutLotteryPayoutsBase {

    public final TextView payoutsText;
    public TeenPatti20Data payouts;
    public long dirtyFlags;

    public LayoutLotteryPayoutsBinding(View root) {
        super(root);
        payoutsText = (TextView) S(root, 2, null, null)[1];
        Z(root);
        Q();
    }

    @Override
    protected void I() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        StringBuilder lines = new StringBuilder();
        // Null data at any level gives an empty text rather than an error.
        if (payouts != null && payouts.data != null && payouts.data.sub != null) {
            for (TeenPatti20Data.Data.Sub sub : payouts.data.sub) {
                lines.append(sub.nat).append(": ").append(sub.getB()).append('\n');
            }
        }
        // For subs A with rate 1.98 and B with rate 2.5, this gives A: 1.98 with B: 2.5 on the
        // next line; trim() drops the last newline.
        payoutsText.setText(lines.toString().trim());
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

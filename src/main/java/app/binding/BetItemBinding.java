/*
 * Fills four slots from the bet: slot 1 nat, slot 2 urate, slot 3 the formatted amt, slot 4 the
 * cards joined by spaces. A null bet clears all four, and null cards clear only slot 4.
 */
package app.binding;

import android.text.TextUtils;
import android.view.View;

import com.apps.project5.network.model.CasinoBookData;

import java.text.DecimalFormat;

/** Binding of layout row_item_casino_my_bets: a bet (bit 1): runner, rate, stake and its cards. */
public class BetItemBinding extends BetRowBinding {

    public CasinoBookData.Data.Bet bet;

    public BetItemBinding(View root) {
        super(root, 5);
    }

    @Override
    protected void bind() {
        slot(1).setText(bet == null ? null : bet.nat);
        slot(2).setText(bet == null ? null : bet.urate);
        // Pattern #.## keeps at most two decimals and drops trailing zeros, so an amt of 100.0
        // shows as 100.
        slot(3).setText(bet == null ? null : new DecimalFormat("#.##").format(bet.amt));
        slot(4).setText(bet == null || bet.cards == null ? null : TextUtils.join(" ", bet.cards));
    }
}

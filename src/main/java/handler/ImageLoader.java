/*
 * Serves the casino table's bindings with click methods and static text setters. A bet tap builds
 * a PlaceBetDialog from the shared bets list, gameId and the tapped side, and shows it in the
 * screen's child fragment manager. The book setters look up the runner's amount and pass it to
 * setBook, which picks the text and its color.
 */
package handler;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.handlers.CasinoBetsFragment;
import app.handlers.ClickDispatcher;
import bet.PlaceBetDialog;
import casino.room.Bet_Type;

/**
 * The casino table's click handler: a tap on a bet cell opens the bet on the cell's runner (the
 * Sub the cell is tagged with) on the side given; a tap on the book button (tagged with the
 * table's book) opens the bets dialog. Also the table's text adapters: limits, and a runner's
 * profit or loss in the book.
 */
public class ImageLoader {

    public final CasinoBetsFragment screen;
    /** The bets placed on the table. */
    public final ArrayList<Bet_Type> bets = new ArrayList<>();
    /** The table's game type: the screen's game, then its round's. */
    public String gameId = "";

    public ImageLoader(CasinoBetsFragment screen) {
        this.screen = screen;
    }

    public void onBetClick(View cell, String side) {
        if (cell.getTag() == null) {
            return; // an empty cell: the round has fewer runners than the table's cells
        }
        // The dialog gets this object's bets list itself, not a copy. A tag that is not a Sub
        // fails the cast with ClassCastException.
        new PlaceBetDialog(bets, gameId, side, (TeenPatti20Data.Data.Sub) cell.getTag())
                .show(screen.getChildFragmentManager(), "Casino_Place_Bet_Dialog");
    }

    public void onBookClick(View view) {
        // Each tap builds a new ClickDispatcher of kind 5 for this screen to handle it.
        new ClickDispatcher(5, screen).onClick(view);
    }

    public static void setLimitText(TextView view, String text) {
        view.setText(text);
    }

    /** The profit or loss of the fancy market sid; empty when the book has none. */
    public static void setFancyBook(TextView view, List<CasinoBookData.Data.Fancy> fancy, int sid) {
        Double amount = null;
        if (fancy != null) {
            for (CasinoBookData.Data.Fancy entry : fancy) {
                // There is no break, so when several entries share the sid the last one wins; a
                // null sid is skipped before unboxing.
                if (entry.sid != null && entry.sid == sid) {
                    amount = entry.amt;
                }
            }
        }
        setBook(view, amount);
    }

    /** The profit or loss of the runner sid; empty when the book has none. */
    public static void setSportBook(TextView view, List<CasinoBookData.Data.Sportbet> sportbet, Integer sid) {
        Double amount = null;
        if (sportbet != null && sid != null) {
            for (CasinoBookData.Data.Sportbet entry : sportbet) {
                // Calling equals on sid copes with an entry whose sid is null; such an entry never
                // matches.
                if (sid.equals(entry.sid)) {
                    amount = entry.amt;
                }
            }
        }
        setBook(view, amount);
    }

    /**
     * For example, 3.0 shows as "3", 1.234 as "1.23", and a missing amount as empty text.
     */
    private static void setBook(TextView view, Double amount) {
        // Green for a profit, red for a loss or nothing, two decimals at most (as the bets' book rows).
        view.setText(amount == null ? "" : new DecimalFormat("#.##").format(amount));
        // Only an amount above zero is green, so 0 shows red.
        view.setTextColor(amount != null && amount > 0.0d ? Color.parseColor("#FF2E7D32") : Color.parseColor("#FFC62828"));
    }
}

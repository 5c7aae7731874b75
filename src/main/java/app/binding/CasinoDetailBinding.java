/*
 * Holds typed references to every view of a casino table detail screen, together with the data
 * values that screen is bound to, so callers can reach views without looking them up again. A
 * concrete subclass must pass the views to the constructor and implement setCasinoBook. The
 * constructor only stores each argument in the final field of the same name. The view fields never
 * change after that, while the data fields are public and mutable, and casinoBook is the only one
 * with a setter declared here.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import common.ImageLoader;
import session.SessionCache;

/**
 * Abstract, so it cannot be built by itself: a subclass supplies the views through the constructor
 * and provides the body of setCasinoBook.
 */
public abstract class CasinoDetailBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view field is final, so it is assigned exactly once, in the constructor, and cannot be
     * pointed at another view later; binding a different layout needs a new instance.
     */
    public final ConstraintLayout root;
    public final ConstraintLayout cardLayout;
    public final ConstraintLayout infoLayout;
    public final ConstraintLayout oddsLayout;
    public final ConstraintLayout statusLayout;
    public final ConstraintLayout bettingLayout;
    public final ConstraintLayout resultLayout;
    public final ConstraintLayout bookLayout;
    public final ConstraintLayout rulesLayout;
    public final ConstraintLayout playerLayout;
    public final ConstraintLayout footerLayout;

    public final ElasticFloatingActionButton floatingButton;
    /**
     * toolbar is a binding object rather than a View, so the toolbar's own child views are reached
     * through its fields, not through this class.
     */
    public final BookTableBinding toolbar;
    public final LinearLayout buttonLayout;
    public final NestedScrollView scrollView;
    public final RelativeLayout relativeLayout;
    public final RecyclerView oddsRecycler;
    public final RecyclerView bookRecycler;
    public final RecyclerView sessionRecycler;
    public final RecyclerView roundRecycler;
    public final RecyclerView playerRecycler;
    public final RecyclerView historyRecycler;
    public final TextView timerText;
    public final TextView balanceText;
    public final TextView statusText;

    public final CasinoWebViewPlayer videoPlayer;
    public final ConstraintLayout loadingLayout;
    public final ProgressBar progressBar;
    public final TickerCustomView ticker;
    public final TextView subtitleText;
    public final LinearLayout infoContainer;
    public final TextView titleText;

    /**
     * The card text fields and the player text fields below all share the TextView type, so
     * passing them to the constructor in the wrong order still compiles and quietly wires the
     * wrong view; keep each call's argument order in step with the parameter list.
     */
    public final TextView firstCardText;
    public final TextView secondCardText;
    public final TextView thirdCardText;
    public final TextView fourthCardText;
    public final TextView fifthCardText;
    public final TextView sixthCardText;
    public final TextView timeText;
    public final TextView roundText;
    public final TextView winnerText;
    public final TextView oddsLabelText;
    public final TextView stakeText;

    public final TextView playerOneText;
    public final TextView playerTwoText;
    public final TextView playerThreeText;
    public final TextView playerFourText;
    public final TextView playerFiveText;
    public final TextView playerSixText;
    public final TextView playerSevenText;
    public final TextView playerEightText;


    // Variables section, same as in layout <data> tag
    public CasinoBookData casinoBook;
    public SessionCache sessionCache;

    /**
     * Like the other data fields after casinoBook, teenPattiData has no setter declared here, so
     * assigning it runs no binding code from this class.
     */
    public TeenPatti20Data teenPattiData;

    public String tableName;

    /**
     * bookmarks, bookmarkIds, players and rounds are raw collection types, so the compiler checks
     * no element type; every read needs a cast, and that cast fails at run time if an object of
     * another type was stored.
     */
    public ArrayList bookmarks;

    public ArrayList bookmarkIds;

    public List players;

    public List rounds;

    /**
     * imageLoader is a plain public field like the values above; nothing in this class sets it, so
     * it holds null until outside code assigns it.
     */
    public ImageLoader imageLoader;


    /**
     * Parameters match the fields one to one by name and position. No argument is checked here, so
     * whatever the subclass passes, null included, becomes the field value.
     */
    public CasinoDetailBinding(
            androidx.databinding.DataBindingComponent component,
            View view,

            ConstraintLayout root,
            ConstraintLayout cardLayout,
            ConstraintLayout infoLayout,
            ConstraintLayout oddsLayout,

            ConstraintLayout statusLayout,
            ConstraintLayout bettingLayout,
            ConstraintLayout resultLayout,
            ConstraintLayout bookLayout,

            ConstraintLayout rulesLayout,
            ConstraintLayout playerLayout,
            ConstraintLayout footerLayout,

            ElasticFloatingActionButton floatingButton,
            BookTableBinding toolbar,
            LinearLayout buttonLayout,
            NestedScrollView scrollView,
            RelativeLayout relativeLayout,

            RecyclerView oddsRecycler,
            RecyclerView bookRecycler,
            RecyclerView sessionRecycler,
            RecyclerView roundRecycler,
            RecyclerView playerRecycler,
            RecyclerView historyRecycler,

            TextView timerText,
            TextView balanceText,
            TextView statusText,

            CasinoWebViewPlayer videoPlayer,
            ConstraintLayout loadingLayout,
            ProgressBar progressBar,
            TickerCustomView ticker,
            TextView subtitleText,
            LinearLayout infoContainer,
            TextView titleText,

            TextView firstCardText,
            TextView secondCardText,
            TextView thirdCardText,
            TextView fourthCardText,
            TextView fifthCardText,
            TextView sixthCardText,
            TextView timeText,
            TextView roundText,
            TextView winnerText,
            TextView oddsLabelText,
            TextView stakeText,

            TextView playerOneText,
            TextView playerTwoText,
            TextView playerThreeText,
            TextView playerFourText,
            TextView playerFiveText,
            TextView playerSixText,
            TextView playerSevenText,
            TextView playerEightText
    ) {
        // Java requires the base constructor to run before any field is assigned. The leading 1,
        // the view and the component are handed to it unchanged.
        super(1, view, component);

        this.root = root;
        this.cardLayout = cardLayout;
        this.infoLayout = infoLayout;
        this.oddsLayout = oddsLayout;

        this.statusLayout = statusLayout;
        this.bettingLayout = bettingLayout;
        this.resultLayout = resultLayout;
        this.bookLayout = bookLayout;

        this.rulesLayout = rulesLayout;
        this.playerLayout = playerLayout;
        this.footerLayout = footerLayout;

        this.floatingButton = floatingButton;
        this.toolbar = toolbar;
        this.buttonLayout = buttonLayout;
        this.scrollView = scrollView;
        this.relativeLayout = relativeLayout;

        this.oddsRecycler = oddsRecycler;
        this.bookRecycler = bookRecycler;
        this.sessionRecycler = sessionRecycler;
        this.roundRecycler = roundRecycler;
        this.playerRecycler = playerRecycler;
        this.historyRecycler = historyRecycler;

        this.timerText = timerText;
        this.balanceText = balanceText;
        this.statusText = statusText;

        this.videoPlayer = videoPlayer;
        this.loadingLayout = loadingLayout;
        this.progressBar = progressBar;
        this.ticker = ticker;
        this.subtitleText = subtitleText;
        this.infoContainer = infoContainer;
        this.titleText = titleText;

        // Each final field must be assigned exactly once on every path through this constructor,
        // or the class will not compile, so a new view field needs both a parameter and a line
        // here.
        this.firstCardText = firstCardText;
        this.secondCardText = secondCardText;
        this.thirdCardText = thirdCardText;
        this.fourthCardText = fourthCardText;
        this.fifthCardText = fifthCardText;
        this.sixthCardText = sixthCardText;
        this.timeText = timeText;
        this.roundText = roundText;
        this.winnerText = winnerText;
        this.oddsLabelText = oddsLabelText;
        this.stakeText = stakeText;

        this.playerOneText = playerOneText;
        this.playerTwoText = playerTwoText;
        this.playerThreeText = playerThreeText;
        this.playerFourText = playerFourText;
        this.playerFiveText = playerFiveText;
        this.playerSixText = playerSixText;
        this.playerSevenText = playerSevenText;
        this.playerEightText = playerEightText;
    }

    // Declare abstract methods for setter
    public abstract void setCasinoBook(CasinoBookData casinoBook);
}

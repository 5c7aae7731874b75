/*
 * Binds the views of a numbered-board table screen in an abstract data-binding class. The
 * constructor takes every view once and keeps it in a final field. These include fourteen bet
 * panels, five side panels, a number grid, an info bar, a bottom panel, a web player, a ticker and
 * a nested header binding. Separate mutable public fields hold the table name, lists, an image
 * loader, two data models and two adapters. Subclasses implement setKbcBook to take the book data
 * after construction.
 */
package app.binding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.KBCBookData;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import kbc.TeenPattiAdapter;
import images.ImageLoader;

/**
 * Unlike the casino binding, this class declares no footer and no RecyclerView fields, and has no
 * abstract tableName setter.
 */
public abstract class KbcBaseBinding extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout root;
    public final ProgressBar progressBar;
    public final TickerCustomView ticker;
    public final TextView titleText;
    /**
     * betPanel1 through betPanel14 are stored exactly as passed, so their numbering follows the
     * caller's argument order and nothing else.
     */
    public final ConstraintLayout betPanel1;
    public final ConstraintLayout betPanel2;
    public final ConstraintLayout betPanel3;
    public final ConstraintLayout betPanel4;
    public final ConstraintLayout betPanel5;
    public final ConstraintLayout betPanel6;
    public final ConstraintLayout betPanel7;
    public final ConstraintLayout betPanel8;
    public final ConstraintLayout betPanel9;
    public final ConstraintLayout betPanel10;
    public final ConstraintLayout betPanel11;
    public final ConstraintLayout betPanel12;
    public final ConstraintLayout betPanel13;
    public final ConstraintLayout betPanel14;
    public final LinearLayout infoBar;
    public final ConstraintLayout bottomPanel;
    public final ElasticFloatingActionButton fab;
    public final GridLayout numberGrid;
    public final BookTableBinding header;
    public final NestedScrollView scrollView;
    public final RelativeLayout overlay;
    public final TextView statusText;
    public final CasinoWebViewPlayer webPlayer;
    /**
     * sidePanel1 through sidePanel5 are the last five constructor arguments, kept in the same
     * order.
     */
    public final ConstraintLayout sidePanel1;
    public final ConstraintLayout sidePanel2;
    public final ConstraintLayout sidePanel3;
    public final ConstraintLayout sidePanel4;
    public final ConstraintLayout sidePanel5;

    /**
     * These fields start null and are not touched by the constructor. Anything reading them must
     * tolerate null until a subclass or caller assigns them.
     */
    public String tableName;
    public ArrayList bookItems;
    public List items;
    public ImageLoader imageLoader;
    public KBCBookData kbcBookData;
    public TeenPatti20Data teenPatti20Data;
    /**
     * listAdapter and gridAdapter share the TeenPattiAdapter type, so each needs its own
     * assignment. Setting one does not set the other.
     */
    public TeenPattiAdapter listAdapter;
    public TeenPattiAdapter gridAdapter;

    /**
     * Parameters follow the field order exactly, starting with the binding component and the
     * content view. This differs from CasinoBaseBinding, where the component sits mid-list. Adding
     * a view means inserting it at the matching position in both the parameter list and the
     * assignments.
     */
    public KbcBaseBinding(
            androidx.databinding.DataBindingComponent component,
            View contentView,
            ConstraintLayout root,
            ProgressBar progressBar,
            TickerCustomView ticker,
            TextView titleText,
            ConstraintLayout betPanel1,
            ConstraintLayout betPanel2,
            ConstraintLayout betPanel3,
            ConstraintLayout betPanel4,
            ConstraintLayout betPanel5,
            ConstraintLayout betPanel6,
            ConstraintLayout betPanel7,
            ConstraintLayout betPanel8,
            ConstraintLayout betPanel9,
            ConstraintLayout betPanel10,
            ConstraintLayout betPanel11,
            ConstraintLayout betPanel12,
            ConstraintLayout betPanel13,
            ConstraintLayout betPanel14,
            LinearLayout infoBar,
            ConstraintLayout bottomPanel,
            ElasticFloatingActionButton fab,
            GridLayout numberGrid,
            BookTableBinding header,
            NestedScrollView scrollView,
            RelativeLayout overlay,
            TextView statusText,
            CasinoWebViewPlayer webPlayer,
            ConstraintLayout sidePanel1,
            ConstraintLayout sidePanel2,
            ConstraintLayout sidePanel3,
            ConstraintLayout sidePanel4,
            ConstraintLayout sidePanel5
    ) {
        // Passes the count 1 with the content view and component to the base constructor, where
        // the casino binding passes 2.
        super(1, contentView, component);
        this.root = root;
        this.progressBar = progressBar;
        this.ticker = ticker;
        this.titleText = titleText;
        this.betPanel1 = betPanel1;
        this.betPanel2 = betPanel2;
        this.betPanel3 = betPanel3;
        this.betPanel4 = betPanel4;
        this.betPanel5 = betPanel5;
        this.betPanel6 = betPanel6;
        this.betPanel7 = betPanel7;
        this.betPanel8 = betPanel8;
        this.betPanel9 = betPanel9;
        this.betPanel10 = betPanel10;
        this.betPanel11 = betPanel11;
        this.betPanel12 = betPanel12;
        this.betPanel13 = betPanel13;
        this.betPanel14 = betPanel14;
        this.infoBar = infoBar;
        this.bottomPanel = bottomPanel;
        this.fab = fab;
        this.numberGrid = numberGrid;
        this.header = header;
        this.scrollView = scrollView;
        this.overlay = overlay;
        this.statusText = statusText;
        this.webPlayer = webPlayer;
        this.sidePanel1 = sidePanel1;
        this.sidePanel2 = sidePanel2;
        this.sidePanel3 = sidePanel3;
        this.sidePanel4 = sidePanel4;
        this.sidePanel5 = sidePanel5;
    }

    /**
     * This is the only abstract setter here. The kbcBookData field stays null unless an
     * implementation stores the argument in it.
     */
    public abstract void setKbcBook(KBCBookData kbcBookData);
}

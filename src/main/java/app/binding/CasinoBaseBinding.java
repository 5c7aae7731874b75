/*
 * Holds the views and bound variables of a casino table screen as an abstract data-binding class.
 * The constructor receives every view once and keeps it in a final field; these include five
 * RecyclerViews, a web player, a ticker, progress views, and two nested bindings for the header
 * and footer. Alongside them sit mutable public variables: the table name, book and result lists,
 * an image loader, an adapter and two data models. Subclasses supply setCasinoBook and
 * setTableName to accept values after construction.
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

import casino.CasinoBookAdapter;
import images.ImageLoader;

/**
 * Views are fixed for the binding's lifetime, while the variables further down may be replaced at
 * any time.
 */
public abstract class CasinoBaseBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout root;
    public final ElasticFloatingActionButton fab;
    public final BookTableBinding header;
    public final LinearLayout container;
    public final NestedScrollView scrollView;
    public final RelativeLayout overlay;
    public final RecyclerView topRecycler;
    public final RecyclerView secondRecycler;
    public final RecyclerView thirdRecycler;
    public final RecyclerView fourthRecycler;
    public final RecyclerView fifthRecycler;
    public final TextView titleText;
    public final CasinoWebViewPlayer webPlayer;
    public final ConstraintLayout progressContainer;
    public final ProgressBar progressBar;
    public final TickerCustomView ticker;
    public final TextView statusText;
    public final LinearLayout buttonBar;
    public final FooterBinding footer;

    /**
     * None of these variables is set by the constructor, so each is null until assigned.
     * bookItems, resultItems and items are raw collections, so their element types are not
     * checked.
     */
    public String tableName;
    public ArrayList bookItems;
    public ArrayList resultItems;
    public List items;
    public ImageLoader imageLoader;
    public CasinoBookAdapter adapter;
    public TeenPatti20Data teenPatti20Data;
    public CasinoBookData casinoBookData;

    /**
     * The parameter order differs from the field order, with the binding component in the middle.
     * Each argument is stored unchanged. firstRecycler and recyclerView2 through recyclerView5
     * fill topRecycler through fifthRecycler in that order, so swapping arguments silently swaps
     * lists.
     */
    public CasinoBaseBinding(View view, LinearLayout container, LinearLayout buttonBar, ProgressBar progressBar, RelativeLayout overlay, TextView titleText, TextView statusText, ConstraintLayout root, ConstraintLayout progressContainer, NestedScrollView scrollView, androidx.databinding.DataBindingComponent component, RecyclerView firstRecycler, RecyclerView recyclerView2, RecyclerView recyclerView3, RecyclerView recyclerView4, RecyclerView recyclerView5, BookTableBinding header, FooterBinding footer, CasinoWebViewPlayer webPlayer, TickerCustomView ticker, ElasticFloatingActionButton fab) {
        // The base constructor gets the count 2 together with the root view and component before
        // any field below is assigned.
        super(2, view, component);
        this.root = root;
        this.fab = fab;
        this.header = header;
        this.container = container;
        this.scrollView = scrollView;
        this.overlay = overlay;
        this.topRecycler = firstRecycler;
        this.secondRecycler = recyclerView2;
        this.thirdRecycler = recyclerView3;
        this.fourthRecycler = recyclerView4;
        this.fifthRecycler = recyclerView5;
        this.titleText = titleText;
        this.webPlayer = webPlayer;
        this.progressContainer = progressContainer;
        this.progressBar = progressBar;
        this.ticker = ticker;
        this.statusText = statusText;
        this.buttonBar = buttonBar;
        this.footer = footer;
    }

    /**
     * This base class never writes the casinoBookData field itself. It holds a value only if an
     * implementation stores the argument there.
     */
    public abstract void setCasinoBook(CasinoBookData casinoBookData);

    public abstract void setTableName(String tableName);
}

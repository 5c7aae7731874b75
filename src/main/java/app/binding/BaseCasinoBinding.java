/*
 * Declares the casino table screen's views, its two included bindings and six variables; every
 * constructor argument is kept in a final field. The variables are public and mutable, and
 * setBookData is the only setter declared here, left for a concrete subclass to implement. The
 * footer and table-header includes are bindings of their own, so their content changes through
 * them and not through this class's fields.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;

import action.ActionCallback;
import handler.ImageLoader;

/**
 * The casino table of fragment_dolidana: its shared views, its two table includes and its
 * variables. The variables' bits in the binding's dirty flags: subList 0x4, tableTitle 0x8,
 * bookData 0x10, clickHandler 0x20, oddsData 0x40, actionCallback 0x80.
 */
public abstract class BaseCasinoBinding extends ViewDataBinding {

    public final ConstraintLayout root;
    public final ProgressBar progressBar;
    public final TickerCustomView tickerView;
    public final TextView titleText;
    public final FooterBinding tableIconsLayout;
    public final ConstraintLayout firstLayContainer;
    public final ConstraintLayout mainContainer;
    public final ConstraintLayout firstBackContainer;
    public final ConstraintLayout secondBackContainer;
    public final ConstraintLayout secondLayContainer;
    public final ElasticFloatingActionButton bookButton;
    /**
     * The table header include, whose title and round id change through BookTableBinding.setTitle
     * and setRoundId, each of which marks a bit in that binding's own flags.
     */
    public final BookTableBinding tableHeaderLayout;
    public final TextView firstLimitText;
    public final NestedScrollView scrollView;
    public final TextView secondLimitText;
    public final RelativeLayout headerContainer;
    public final TextView secondNameText;
    public final TextView firstBookText;
    public final TextView secondBookText;
    public final TextView firstNameText;
    public final CasinoWebViewPlayer webPlayer;

    /**
     * The six variables are plain fields, so assigning one directly runs no code and changes no
     * dirty bit. setBookData is the one entry point declared for bookData.
     */
    public ArrayList<TeenPatti20Data.Data.Sub> subList;
    public String tableTitle;
    public CasinoBookData bookData;
    public ImageLoader clickHandler;
    /**
     * oddsData and subList both use TeenPatti20Data types: the whole response and a list of its
     * Data.Sub entries.
     */
    public TeenPatti20Data oddsData;
    public ActionCallback actionCallback;

    /**
     * Every argument is stored unchanged with no null check, so a missing view surfaces only when
     * its field is used.
     */
    protected BaseCasinoBinding(DataBindingComponent component, View view, ConstraintLayout root, ProgressBar progressBar,
            TickerCustomView tickerView, TextView titleText, FooterBinding tableIconsLayout, ConstraintLayout firstLayContainer,
            ConstraintLayout mainContainer, ConstraintLayout firstBackContainer, ConstraintLayout secondBackContainer,
            ConstraintLayout secondLayContainer, ElasticFloatingActionButton bookButton, BookTableBinding tableHeaderLayout,
            TextView firstLimitText, NestedScrollView scrollView, TextView secondLimitText, RelativeLayout headerContainer,
            TextView secondNameText, TextView firstBookText, TextView secondBookText, TextView firstNameText,
            CasinoWebViewPlayer webPlayer) {
        // Passes the component, the root and a local field count of 2 to the parent before storing
        // the twenty-one fields.
        super(component, view, 2);
        this.root = root;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.titleText = titleText;
        this.tableIconsLayout = tableIconsLayout;
        this.firstLayContainer = firstLayContainer;
        this.mainContainer = mainContainer;
        this.firstBackContainer = firstBackContainer;
        this.secondBackContainer = secondBackContainer;
        this.secondLayContainer = secondLayContainer;
        this.bookButton = bookButton;
        this.tableHeaderLayout = tableHeaderLayout;
        this.firstLimitText = firstLimitText;
        this.scrollView = scrollView;
        this.secondLimitText = secondLimitText;
        this.headerContainer = headerContainer;
        this.secondNameText = secondNameText;
        this.firstBookText = firstBookText;
        this.secondBookText = secondBookText;
        this.firstNameText = firstNameText;
        this.webPlayer = webPlayer;
    }

    /**
     * The only setter declared here; a concrete subclass decides how storing bookData affects its
     * dirty flags.
     */
    public abstract void setBookData(CasinoBookData bookData);
}

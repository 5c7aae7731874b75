/*
 * Binds the views of a card-table screen as an abstract data-binding class. The constructor takes
 * every view once and stores it in a final field. These include ten image views, a stats panel,
 * thirteen panels, fifteen text labels, a RecyclerView, a number grid, a web player, a ticker and
 * a nested header binding. Mutable public fields hold the table name, book and result lists, an
 * image loader, two result adapters and two data models, all null until assigned. Subclasses
 * implement setCasinoBook to accept the book data.
 */
package app.binding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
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

import teenpatti.ResultsAdapter;
import images.ImageLoader;

public abstract class TeenPattiBaseBinding extends androidx.databinding.ViewDataBinding {

    /**
     * imageView1 through imageView10 are stored in the order they are passed, which is the only
     * link between each number and a position on screen.
     */
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final ImageView imageView6;
    public final ImageView imageView7;
    public final ImageView imageView8;
    public final ImageView imageView9;
    public final ImageView imageView10;
    /**
     * The stats panel and the views after it follow the image views in both field and parameter
     * order.
     */
    public final ConstraintLayout statsPanel;
    public final ProgressBar progressBar;
    public final TickerCustomView ticker;
    public final TextView titleText;
    public final LinearLayout buttonBar;
    /**
     * panel1 through panel13 are thirteen separate constraint layouts, each assigned once and kept
     * unchanged.
     */
    public final ConstraintLayout panel1;
    public final ConstraintLayout panel2;
    public final ConstraintLayout panel3;
    public final ConstraintLayout panel4;
    public final ConstraintLayout panel5;
    public final ConstraintLayout panel6;
    public final ConstraintLayout panel7;
    public final ConstraintLayout panel8;
    public final ConstraintLayout panel9;
    public final ConstraintLayout panel10;
    public final ConstraintLayout panel11;
    public final ConstraintLayout panel12;
    public final ConstraintLayout panel13;
    public final ElasticFloatingActionButton fab;
    public final GridLayout numberGrid;
    public final BookTableBinding header;
    public final NestedScrollView scrollView;
    public final RelativeLayout overlay;
    public final RecyclerView listView;
    /**
     * The fifteen labels are split around webPlayer: label1 to label5 come before it and label6 to
     * label15 after it. Adding a label must keep that split in the constructor.
     */
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final CasinoWebViewPlayer webPlayer;
    public final TextView label6;
    public final TextView label7;
    public final TextView label8;
    public final TextView label9;
    public final TextView label10;
    public final TextView label11;
    public final TextView label12;
    public final TextView label13;
    public final TextView label14;
    public final TextView label15;

    /**
     * These fields are not set by the constructor and start null. bookItems, resultItems and items
     * are raw collections whose element types go unchecked.
     */
    public String tableName;
    public ArrayList bookItems;
    public ArrayList resultItems;
    public List items;
    public ImageLoader imageLoader;
    /**
     * adapter1 and adapter2 share the ResultsAdapter type, and each needs its own assignment.
     */
    public ResultsAdapter adapter1;
    public ResultsAdapter adapter2;
    public TeenPatti20Data teenPatti20Data;
    public CasinoBookData casinoBookData;

    /**
     * Parameter order matches field order exactly, with the binding component first and the root
     * view second. A view passed in the wrong slot still compiles whenever the types match, such
     * as two labels or two panels.
     */
    public TeenPattiBaseBinding(androidx.databinding.DataBindingComponent component,
                                View rootView,
                                ImageView imageView1,
                                ImageView imageView2,
                                ImageView imageView3,
                                ImageView imageView4,
                                ImageView imageView5,
                                ImageView imageView6,
                                ImageView imageView7,
                                ImageView imageView8,
                                ImageView imageView9,
                                ImageView imageView10,
                                ConstraintLayout statsPanel, ProgressBar progressBar, TickerCustomView ticker, TextView titleText, LinearLayout buttonBar, ConstraintLayout panel1, ConstraintLayout panel2, ConstraintLayout panel3, ConstraintLayout panel4, ConstraintLayout panel5, ConstraintLayout panel6, ConstraintLayout panel7, ConstraintLayout panel8, ConstraintLayout panel9, ConstraintLayout panel10, ConstraintLayout panel11, ConstraintLayout panel12, ConstraintLayout panel13, ElasticFloatingActionButton fab, GridLayout numberGrid, BookTableBinding header, NestedScrollView scrollView, RelativeLayout overlay, RecyclerView listView, TextView label1, TextView label2, TextView label3, TextView label4, TextView label5, CasinoWebViewPlayer webPlayer, TextView label6, TextView label7, TextView label8, TextView label9, TextView label10, TextView label11, TextView label12, TextView label13, TextView label14, TextView label15) {
        // Passes the count 1 with the root view and component to the base constructor, the same
        // value as the numbered-board binding.
        super(1, rootView, component);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.imageView10 = imageView10;
        this.statsPanel = statsPanel;
        this.progressBar = progressBar;
        this.ticker = ticker;
        this.titleText = titleText;
        this.buttonBar = buttonBar;
        this.panel1 = panel1;
        this.panel2 = panel2;
        this.panel3 = panel3;
        this.panel4 = panel4;
        this.panel5 = panel5;
        this.panel6 = panel6;
        this.panel7 = panel7;
        this.panel8 = panel8;
        this.panel9 = panel9;
        this.panel10 = panel10;
        this.panel11 = panel11;
        this.panel12 = panel12;
        this.panel13 = panel13;
        this.fab = fab;
        this.numberGrid = numberGrid;
        this.header = header;
        this.scrollView = scrollView;
        this.overlay = overlay;
        this.listView = listView;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.webPlayer = webPlayer;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
        this.label13 = label13;
        this.label14 = label14;
        this.label15 = label15;
    }

    /**
     * This class has a tableName field but no abstract setter for it. casinoBookData is set only
     * if an implementation stores the argument.
     */
    public abstract void setCasinoBook(CasinoBookData casinoBookData);
}

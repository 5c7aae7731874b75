package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import action.ActionCallback;
import adapters.BindingAdapters;
import callback.ClickCallback;
import callback.ClickCallbackListener;
import util.TextFormatter;
import handler.ImageLoader;
import layouts.IncludedLayoutBinding;
import util.MessageMediaUtil;

public final class TeenPattiCasinoBinding extends BaseCasinoBinding implements ClickCallback {

    /**
     * Table of included layouts, filled once in the static block from the container indexes, slot
     * numbers, layout resources and variable names given there. The public constructor passes it
     * to S with viewIndexById, so it is shared by every instance. Its size of 187 and the count
     * passed to S describe the same slot array and have to match.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Static id-to-slot table shared by every instance and filled once in the static block. The
     * constructor reads four of its slots: 167 as the ProgressBar, 168 as the CasinoWebViewPlayer,
     * 180 as a ConstraintLayout and 184 as a TextView, all passed to the base constructor.
     */
    public static final SparseIntArray viewIndexById;

    static {
        // Container index 2 gets the header and icons layouts at slots 138 and 139. The
        // constructor reads these same slots back, casting 138 to BookTableBinding and 139 to
        // FooterBinding for the base constructor, so the slot numbers here and there have to move
        // together.
        String[] variables = {"layout_casino_table_header", "layout_casino_table_icons"};
        includedLayouts = new ViewDataBinding.IncludedLayouts(187);
        includedLayouts.A(2, new int[]{138, 139}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, variables);

        // Each of the 27 calls from here on registers one rounded lock-suspend layout at one slot
        // from 140 to 166. The constructor reads these slots back as lock bindings, though not in
        // numeric order: 140 is lock23, 141 lock3, 142 lock9, 143 lock10, 144 to 155 are lock11 to
        // lock22, 156 to 159 are lock24 to lock27, 160 is lock1, 161 lock2 and 162 to 166 are
        // lock4 to lock8. Every container index given here is also a slot the constructor casts to
        // ConstraintLayout.
        String[] variables1 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(8, new int[]{140}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables1);

        String[] variables2 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(11, new int[]{141}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables2);

        String[] variables3 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(17, new int[]{142}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables3);

        String[] variables4 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(20, new int[]{143}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables4);

        String[] variables5 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(24, new int[]{144}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables5);

        String[] variables6 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(30, new int[]{145}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables6);

        String[] variables7 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(34, new int[]{146}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables7);

        String[] variables8 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(39, new int[]{147}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables8);

        String[] variables9 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(43, new int[]{148}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables9);

        String[] variables10 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(47, new int[]{149}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables10);

        String[] variables11 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(57, new int[]{150}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables11);

        String[] variables12 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(61, new int[]{151}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables12);

        String[] variables13 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(65, new int[]{152}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables13);

        String[] variables14 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(69, new int[]{153}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables14);

        String[] variables15 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(73, new int[]{154}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables15);

        String[] variables16 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(77, new int[]{155}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables16);

        String[] variables17 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(87, new int[]{156}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables17);

        String[] variables18 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(91, new int[]{157}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables18);

        String[] variables19 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(95, new int[]{158}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables19);

        String[] variables20 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(99, new int[]{159}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables20);

        String[] variables21 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(103, new int[]{160}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables21);

        String[] variables22 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(107, new int[]{161}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables22);

        String[] variables23 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(116, new int[]{162}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables23);

        String[] variables24 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(120, new int[]{163}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables24);

        String[] variables25 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(124, new int[]{164}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables25);

        String[] variables26 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(128, new int[]{165}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables26);

        String[] variables27 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.A(132, new int[]{166}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, variables27);

        // Indexes in this map run from 167 to 186, so the bindings array needs 187 slots. That is
        // the 187 given to IncludedLayouts above and in the public constructor; adding a view means raising
        // both counts with the new highest index.
        viewIndexById = new SparseIntArray();
        // Each key is a view id and each value is the one slot that view occupies; two keys
        // sharing a value would put two objects in one slot.
        viewIndexById.put(2131362532, 167);
        viewIndexById.put(2131365940, 168);
        viewIndexById.put(2131365921, 169);
        viewIndexById.put(2131365915, 170);
        viewIndexById.put(2131365912, 171);
        viewIndexById.put(2131365916, 172);
        viewIndexById.put(2131365917, 173);
        viewIndexById.put(2131363651, 174);
        viewIndexById.put(2131363677, 175);
        viewIndexById.put(2131363676, 176);
        viewIndexById.put(2131363672, 177);
        viewIndexById.put(2131363679, 178);
        viewIndexById.put(2131363702, 179);
        viewIndexById.put(2131362494, 180);
        viewIndexById.put(2131362503, 181);
        viewIndexById.put(2131363413, 182);
        viewIndexById.put(2131362502, 183);
        viewIndexById.put(2131362570, 184);
        viewIndexById.put(2131365926, 185);
        viewIndexById.put(2131365934, 186);
    }
    // views
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final TextView text9;
    public final TextView text10;
    public final TextView text11;
    public final TextView text12;
    public final TextView text13;
    public final TextView text14;
    public final TextView text15;
    public final TextView text16;
    public final TextView text17;
    public final TextView text18;
    public final TextView text19;
    public final TextView text20;
    public final TextView text21;
    public final TextView text22;
    public final TextView text23;
    public final TextView text24;
    public final TextView text25;
    public final TextView text26;
    public final TextView text27;
    public final TextView text28;
    public final TextView text29;
    public final TextView text30;
    public final TextView text31;
    public final TextView text32;
    public final TextView text33;
    public final TextView text34;
    public final TextView text35;
    public final TextView text36;
    public final TextView text37;
    public final TextView text39;
    public final TextView text40;
    public final TextView text42;
    public final TextView text43;
    public final TextView text44;
    public final TextView text45;
    public final TextView text46;
    public final TextView text47;
    public final TextView text48;
    public final TextView text49;
    public final TextView text50;
    public final TextView text51;
    public final TextView text52;
    public final TextView text53;
    public final TextView text54;
    public final TextView text55;
    public final TextView text56;
    public final TextView text57;
    public final TextView text58;
    public final TextView text59;
    public final TextView text60;
    public final TextView text61;
    public final TextView text62;
    public final TextView text63;
    public final TextView text64;
    public final TextView text65;
    public final TextView text66;
    public final TextView text67;
    public final TextView text68;
    public final TextView text69;
    public final TextView text70;
    public final TextView text71;
    public final TextView text72;
    public final TextView text73;
    public final LinearLayout layout1;
    public final LinearLayout layout2;
    public final LinearLayout layout3;
    public final LinearLayout layout4;
    public final LinearLayout layout5;
    public final LinearLayout layout6;
    public final LinearLayout layout7;
    public final LinearLayout layout8;
    public final LinearLayout layout9;
    public final LinearLayout layout10;
    public final LinearLayout layout11;
    public final LinearLayout layout12;
    public final LinearLayout layout13;
    public final LinearLayout layout14;
    public final LinearLayout layout15;
    public final LinearLayout layout16;
    public final LinearLayout layout17;
    public final LinearLayout layout18;
    public final LinearLayout layout19;
    public final LinearLayout layout20;
    public final LinearLayout layout21;
    public final LinearLayout layout22;
    public final LinearLayout layout23;
    public final LinearLayout layout24;
    public final LinearLayout layout25;
    public final LinearLayout layout26;
    public final LinearLayout layout27;
    // listeners
    public final ClickCallbackListener click28;
    /**
     * Together with click28 these are 28 listeners, each built in the constructor with a distinct
     * index from 1 to 28. The number in a field's name is not its index: mCallback66 carries index
     * 1 and mCallback71 carries index 2.
     */
    public final ClickCallbackListener click4;
    public final ClickCallbackListener mCallback50;
    public final ClickCallbackListener mCallback51;
    public final ClickCallbackListener mCallback52;
    public final ClickCallbackListener mCallback53;
    public final ClickCallbackListener mCallback54;
    public final ClickCallbackListener mCallback55;
    public final ClickCallbackListener mCallback56;
    public final ClickCallbackListener mCallback57;
    public final ClickCallbackListener mCallback58;
    public final ClickCallbackListener mCallback59;
    public final ClickCallbackListener mCallback60;
    public final ClickCallbackListener mCallback61;
    public final ClickCallbackListener mCallback62;
    public final ClickCallbackListener mCallback63;
    public final ClickCallbackListener mCallback64;
    public final ClickCallbackListener mCallback65;
    public final ClickCallbackListener mCallback66;
    public final ClickCallbackListener mCallback67;
    public final ClickCallbackListener mCallback68;
    public final ClickCallbackListener mCallback69;
    public final ClickCallbackListener mCallback70;
    public final ClickCallbackListener mCallback71;
    public final ClickCallbackListener mCallback72;
    public final ClickCallbackListener mCallback73;
    public final ClickCallbackListener mCallback74;
    public final ClickCallbackListener mCallback75;
    // lockers
    public final LockSuspendRoundedBinding lock1;
    /**
     * Together with lock1 these are 27 lock bindings read from slots 140 to 166. Each gets this
     * binding as its containing binding. Lock3, lock9, lock10 and lock23 only ever receive a
     * status in I; the other 23 also receive a sid, a position of zero and the fancy list.
     */
    public final LockSuspendRoundedBinding lock2;
    public final LockSuspendRoundedBinding lock3;
    public final LockSuspendRoundedBinding lock4;
    public final LockSuspendRoundedBinding lock5;
    public final LockSuspendRoundedBinding lock6;
    public final LockSuspendRoundedBinding lock7;
    public final LockSuspendRoundedBinding lock8;
    public final LockSuspendRoundedBinding lock9;
    public final LockSuspendRoundedBinding lock10;
    public final LockSuspendRoundedBinding lock11;
    public final LockSuspendRoundedBinding lock12;
    public final LockSuspendRoundedBinding lock13;
    public final LockSuspendRoundedBinding lock14;
    public final LockSuspendRoundedBinding lock15;
    public final LockSuspendRoundedBinding lock16;
    public final LockSuspendRoundedBinding lock17;
    public final LockSuspendRoundedBinding lock18;
    public final LockSuspendRoundedBinding lock19;
    public final LockSuspendRoundedBinding lock20;
    public final LockSuspendRoundedBinding lock21;
    public final LockSuspendRoundedBinding lock22;
    public final LockSuspendRoundedBinding lock23;
    public final LockSuspendRoundedBinding lock24;
    public final LockSuspendRoundedBinding lock25;
    public final LockSuspendRoundedBinding lock26;
    public final LockSuspendRoundedBinding lock27;
    /**
     * Pending-change bits read by I: 0x4 for the sub list, 0x8 for the title, 0x10 for the book
     * data, 0x20 for the click handler, 0x40 for the odds data, 0x80 for the action callback and
     * 0x100 for a full pass. Reads and writes go through synchronized blocks on this binding.
     */
    public long mDirtyFlags;

    /**
     * Builds the slot array from the inflated view with S, using the shared includedLayouts and
     * viewIndexById tables and a count of 187, and hands it to the private constructor. Every cast
     * there depends on those tables putting each view or child binding at the slot the cast
     * expects.
     */
    public TeenPattiCasinoBinding(View view) {
        this(view, ViewDataBinding.S(view, 187, includedLayouts, viewIndexById));
    }

    /**
     * Reads each view and child binding from bindings by fixed slot and casts it to its expected
     * type; a slot holding a different type fails here with a ClassCastException. The steps run in
     * a set order: the base constructor first so the inherited fields exist, then tag clearing and
     * back-references, then Z, then the listeners, and Q last.
     */
    private TeenPattiCasinoBinding(View view, Object[] bindings) {
        // The base class gets the shared pieces by slot: 138 and 139 are the two included bindings
        // registered at container index 2, 136 is the ElasticFloatingActionButton, 168 the
        // web-view player, 167 the ProgressBar, and container slots 1, 8, 11, 17 and 20 are passed
        // as ConstraintLayouts. A change to the layout must keep these numbers in step with the
        // static tables.
        super(null, view, (ConstraintLayout) bindings[180], (ProgressBar) bindings[167], (TickerCustomView) bindings[3], (TextView) bindings[184], (FooterBinding) bindings[139], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[20], (ElasticFloatingActionButton) bindings[136], (BookTableBinding) bindings[138], (TextView) bindings[7], (NestedScrollView) bindings[4], (TextView) bindings[16], (RelativeLayout) bindings[2], (TextView) bindings[14], (TextView) bindings[6], (TextView) bindings[15], (TextView) bindings[5], (CasinoWebViewPlayer) bindings[168]);
        this.mDirtyFlags = -1L;

        tickerView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 137 holds a plain view rather than a binding, and it is bound through
        // IncludedLayoutBinding only when the slot is non-null.
        Object includedView = bindings[137];
        if (includedView != null) {
            IncludedLayoutBinding.bind((View) includedView);
        }
        // Text1 shows back0, the back price of the first Sub entry. Its clickable cell is layout25
        // from slot 9, which carries sub0 as its tag and sends a BACK bet.
        this.text1 = (TextView) bindings[10];
        this.text1.setTag(null);
        this.layout1 = (LinearLayout) bindings[100];
        this.layout1.setTag(null);
        this.text2 = (TextView) bindings[101];
        this.text2.setTag(null);
        this.text3 = (TextView) bindings[102];
        this.text3.setTag(null);
        ((ConstraintLayout) bindings[103]).setTag(null);
        lock1 = (LockSuspendRoundedBinding) bindings[160];
        if (lock1 != null) {
            lock1.mContainingBinding = this;
        }
        this.layout2 = (LinearLayout) bindings[104];
        this.layout2.setTag(null);
        this.text4 = (TextView) bindings[105];
        this.text4.setTag(null);
        this.text5 = (TextView) bindings[106];
        this.text5.setTag(null);
        ((ConstraintLayout) bindings[107]).setTag(null);
        lock2 = (LockSuspendRoundedBinding) bindings[161];
        if (lock2 != null) {
            lock2.mContainingBinding = this;
        }
        this.layout3 = (LinearLayout) bindings[108];
        this.layout3.setTag(null);
        this.text6 = (TextView) bindings[109];
        this.text6.setTag(null);
        lock3 = (LockSuspendRoundedBinding) bindings[141];
        if (lock3 != null) {
            lock3.mContainingBinding = this;
        }
        this.text7 = (TextView) bindings[110];
        this.text7.setTag(null);
        this.text8 = (TextView) bindings[111];
        this.text8.setTag(null);
        this.text9 = (TextView) bindings[112];
        this.text9.setTag(null);
        this.text10 = (TextView) bindings[113];
        this.text10.setTag(null);
        this.text11 = (TextView) bindings[114];
        this.text11.setTag(null);
        this.text12 = (TextView) bindings[115];
        this.text12.setTag(null);
        ((ConstraintLayout) bindings[116]).setTag(null);
        lock4 = (LockSuspendRoundedBinding) bindings[162];
        if (lock4 != null) {
            lock4.mContainingBinding = this;
        }
        this.layout4 = (LinearLayout) bindings[117];
        this.layout4.setTag(null);
        this.text13 = (TextView) bindings[118];
        this.text13.setTag(null);
        this.text14 = (TextView) bindings[119];
        this.text14.setTag(null);
        // Layout5 from slot 12 is the cell for sub0's lay price: its listener carries index 2,
        // which onClick turns into a LAY bet, and text19 from slot 13 shows layText0.
        this.layout5 = (LinearLayout) bindings[12];
        this.layout5.setTag(null);
        ((ConstraintLayout) bindings[120]).setTag(null);
        lock5 = (LockSuspendRoundedBinding) bindings[163];
        if (lock5 != null) {
            lock5.mContainingBinding = this;
        }
        this.layout6 = (LinearLayout) bindings[121];
        this.layout6.setTag(null);
        this.text15 = (TextView) bindings[122];
        this.text15.setTag(null);
        this.text16 = (TextView) bindings[123];
        this.text16.setTag(null);
        ((ConstraintLayout) bindings[124]).setTag(null);
        lock6 = (LockSuspendRoundedBinding) bindings[164];
        if (lock6 != null) {
            lock6.mContainingBinding = this;
        }
        this.layout7 = (LinearLayout) bindings[125];
        this.layout7.setTag(null);
        this.text17 = (TextView) bindings[126];
        this.text17.setTag(null);
        this.text18 = (TextView) bindings[127];
        this.text18.setTag(null);
        ((ConstraintLayout) bindings[128]).setTag(null);
        lock7 = (LockSuspendRoundedBinding) bindings[165];
        if (lock7 != null) {
            lock7.mContainingBinding = this;
        }
        this.layout8 = (LinearLayout) bindings[129];
        this.layout8.setTag(null);
        this.text19 = (TextView) bindings[13];
        this.text19.setTag(null);
        this.text20 = (TextView) bindings[130];
        this.text20.setTag(null);
        this.text21 = (TextView) bindings[131];
        this.text21.setTag(null);
        ((ConstraintLayout) bindings[132]).setTag(null);
        lock8 = (LockSuspendRoundedBinding) bindings[166];
        if (lock8 != null) {
            lock8.mContainingBinding = this;
        }
        this.layout9 = (LinearLayout) bindings[133];
        this.layout9.setTag(null);
        this.text22 = (TextView) bindings[134];
        this.text22.setTag(null);
        this.text23 = (TextView) bindings[135];
        this.text23.setTag(null);
        // Lock9 from slot 142 receives only status1 in I, the same value lock10 receives, so both
        // overlays follow the second Sub entry.
        lock9 = (LockSuspendRoundedBinding) bindings[142];
        if (lock9 != null) {
            lock9.mContainingBinding = this;
        }
        // Layout10 from slot 18 is the back cell for sub1: its listener carries index 3 for a BACK
        // bet and text24 shows backText1.
        this.layout10 = (LinearLayout) bindings[18];
        this.layout10.setTag(null);
        this.text24 = (TextView) bindings[19];
        this.text24.setTag(null);
        lock10 = (LockSuspendRoundedBinding) bindings[143];
        if (lock10 != null) {
            lock10.mContainingBinding = this;
        }
        // Layout11 from slot 21 is the lay cell for sub1: its listener click4 carries index 4 for
        // a LAY bet and text25 shows lay1.
        this.layout11 = (LinearLayout) bindings[21];
        this.layout11.setTag(null);
        this.text25 = (TextView) bindings[22];
        this.text25.setTag(null);
        this.text26 = (TextView) bindings[23];
        this.text26.setTag(null);
        ((ConstraintLayout) bindings[24]).setTag(null);
        lock11 = (LockSuspendRoundedBinding) bindings[144];
        if (lock11 != null) {
            lock11.mContainingBinding = this;
        }
        this.layout12 = (LinearLayout) bindings[25];
        this.layout12.setTag(null);
        this.text27 = (TextView) bindings[26];
        this.text27.setTag(null);
        this.text28 = (TextView) bindings[27];
        this.text28.setTag(null);
        this.text29 = (TextView) bindings[28];
        this.text29.setTag(null);
        this.text30 = (TextView) bindings[29];
        this.text30.setTag(null);
        ((ConstraintLayout) bindings[30]).setTag(null);
        lock12 = (LockSuspendRoundedBinding) bindings[145];
        if (lock12 != null) {
            lock12.mContainingBinding = this;
        }
        this.layout13 = (LinearLayout) bindings[31];
        this.layout13.setTag(null);
        this.text31 = (TextView) bindings[32];
        this.text31.setTag(null);
        this.text32 = (TextView) bindings[33];
        this.text32.setTag(null);
        ((ConstraintLayout) bindings[34]).setTag(null);
        lock13 = (LockSuspendRoundedBinding) bindings[146];
        if (lock13 != null) {
            lock13.mContainingBinding = this;
        }
        this.layout14 = (LinearLayout) bindings[35];
        this.layout14.setTag(null);
        this.text33 = (TextView) bindings[36];
        this.text33.setTag(null);
        this.text34 = (TextView) bindings[37];
        this.text34.setTag(null);
        this.text35 = (TextView) bindings[38];
        this.text35.setTag(null);
        ((ConstraintLayout) bindings[39]).setTag(null);
        lock14 = (LockSuspendRoundedBinding) bindings[147];
        if (lock14 != null) {
            lock14.mContainingBinding = this;
        }
        this.layout15 = (LinearLayout) bindings[40];
        this.layout15.setTag(null);
        this.text36 = (TextView) bindings[41];
        this.text36.setTag(null);
        this.text37 = (TextView) bindings[42];
        this.text37.setTag(null);
        ((ConstraintLayout) bindings[43]).setTag(null);
        lock15 = (LockSuspendRoundedBinding) bindings[148];
        if (lock15 != null) {
            lock15.mContainingBinding = this;
        }
        this.layout16 = (LinearLayout) bindings[44];
        this.layout16.setTag(null);
        this.text39 = (TextView) bindings[45];
        this.text39.setTag(null);
        this.text40 = (TextView) bindings[46];
        this.text40.setTag(null);
        ((ConstraintLayout) bindings[47]).setTag(null);
        lock16 = (LockSuspendRoundedBinding) bindings[149];
        if (lock16 != null) {
            lock16.mContainingBinding = this;
        }
        this.layout17 = (LinearLayout) bindings[48];
        this.layout17.setTag(null);
        this.text42 = (TextView) bindings[49];
        this.text42.setTag(null);
        this.text43 = (TextView) bindings[50];
        this.text43.setTag(null);
        this.text44 = (TextView) bindings[51];
        this.text44.setTag(null);
        this.text45 = (TextView) bindings[52];
        this.text45.setTag(null);
        this.text46 = (TextView) bindings[53];
        this.text46.setTag(null);
        this.text47 = (TextView) bindings[54];
        this.text47.setTag(null);
        this.text48 = (TextView) bindings[55];
        this.text48.setTag(null);
        this.text49 = (TextView) bindings[56];
        this.text49.setTag(null);
        ((ConstraintLayout) bindings[57]).setTag(null);
        lock17 = (LockSuspendRoundedBinding) bindings[150];
        if (lock17 != null) {
            lock17.mContainingBinding = this;
        }
        this.layout18 = (LinearLayout) bindings[58];
        this.layout18.setTag(null);
        this.text50 = (TextView) bindings[59];
        this.text50.setTag(null);
        this.text51 = (TextView) bindings[60];
        this.text51.setTag(null);
        ((ConstraintLayout) bindings[61]).setTag(null);
        lock18 = (LockSuspendRoundedBinding) bindings[151];
        if (lock18 != null) {
            lock18.mContainingBinding = this;
        }
        this.layout19 = (LinearLayout) bindings[62];
        this.layout19.setTag(null);
        this.text52 = (TextView) bindings[63];
        this.text52.setTag(null);
        this.text53 = (TextView) bindings[64];
        this.text53.setTag(null);
        ((ConstraintLayout) bindings[65]).setTag(null);
        lock19 = (LockSuspendRoundedBinding) bindings[152];
        if (lock19 != null) {
            lock19.mContainingBinding = this;
        }
        this.layout20 = (LinearLayout) bindings[66];
        this.layout20.setTag(null);
        this.text54 = (TextView) bindings[67];
        this.text54.setTag(null);
        this.text55 = (TextView) bindings[68];
        this.text55.setTag(null);
        ((ConstraintLayout) bindings[69]).setTag(null);
        lock20 = (LockSuspendRoundedBinding) bindings[153];
        if (lock20 != null) {
            lock20.mContainingBinding = this;
        }
        this.layout21 = (LinearLayout) bindings[70];
        this.layout21.setTag(null);
        this.text56 = (TextView) bindings[71];
        this.text56.setTag(null);
        this.text57 = (TextView) bindings[72];
        this.text57.setTag(null);
        ((ConstraintLayout) bindings[73]).setTag(null);
        lock21 = (LockSuspendRoundedBinding) bindings[154];
        if (lock21 != null) {
            lock21.mContainingBinding = this;
        }
        this.layout22 = (LinearLayout) bindings[74];
        this.layout22.setTag(null);
        this.text58 = (TextView) bindings[75];
        this.text58.setTag(null);
        this.text59 = (TextView) bindings[76];
        this.text59.setTag(null);
        ((ConstraintLayout) bindings[77]).setTag(null);
        lock22 = (LockSuspendRoundedBinding) bindings[155];
        if (lock22 != null) {
            lock22.mContainingBinding = this;
        }
        this.layout23 = (LinearLayout) bindings[78];
        this.layout23.setTag(null);
        this.text60 = (TextView) bindings[79];
        this.text60.setTag(null);
        // Lock23 comes from slot 140, the first lock slot, even though it is the last lock by
        // name.
        lock23 = (LockSuspendRoundedBinding) bindings[140];
        if (lock23 != null) {
            lock23.mContainingBinding = this;
        }
        this.text61 = (TextView) bindings[80];
        this.text61.setTag(null);
        this.text62 = (TextView) bindings[81];
        this.text62.setTag(null);
        this.text63 = (TextView) bindings[82];
        this.text63.setTag(null);
        this.text64 = (TextView) bindings[83];
        this.text64.setTag(null);
        this.text65 = (TextView) bindings[84];
        this.text65.setTag(null);
        this.text66 = (TextView) bindings[85];
        this.text66.setTag(null);
        this.text67 = (TextView) bindings[86];
        this.text67.setTag(null);
        ((ConstraintLayout) bindings[87]).setTag(null);
        lock24 = (LockSuspendRoundedBinding) bindings[156];
        if (lock24 != null) {
            lock24.mContainingBinding = this;
        }
        this.layout24 = (LinearLayout) bindings[88];
        this.layout24.setTag(null);
        this.text68 = (TextView) bindings[89];
        this.text68.setTag(null);
        this.layout25 = (LinearLayout) bindings[9];
        this.layout25.setTag(null);
        this.text69 = (TextView) bindings[90];
        this.text69.setTag(null);
        ((ConstraintLayout) bindings[91]).setTag(null);
        lock25 = (LockSuspendRoundedBinding) bindings[157];
        if (lock25 != null) {
            lock25.mContainingBinding = this;
        }
        this.layout26 = (LinearLayout) bindings[92];
        this.layout26.setTag(null);
        this.text70 = (TextView) bindings[93];
        this.text70.setTag(null);
        this.text71 = (TextView) bindings[94];
        this.text71.setTag(null);
        ((ConstraintLayout) bindings[95]).setTag(null);
        lock26 = (LockSuspendRoundedBinding) bindings[158];
        if (lock26 != null) {
            lock26.mContainingBinding = this;
        }
        this.layout27 = (LinearLayout) bindings[96];
        this.layout27.setTag(null);
        this.text72 = (TextView) bindings[97];
        this.text72.setTag(null);
        this.text73 = (TextView) bindings[98];
        this.text73.setTag(null);
        ((ConstraintLayout) bindings[99]).setTag(null);
        lock27 = (LockSuspendRoundedBinding) bindings[159];
        if (lock27 != null) {
            lock27.mContainingBinding = this;
        }
        ViewDataBinding iconsBinding = this.tableIconsLayout;
        if (iconsBinding != null) {
            iconsBinding.mContainingBinding = this;
        }
        firstLayContainer.setTag(null);
        mainContainer.setTag(null);
        firstBackContainer.setTag(null);
        secondBackContainer.setTag(null);
        secondLayContainer.setTag(null);
        bookButton.setTag(null);
        ViewDataBinding headerBinding = tableHeaderLayout;
        if (headerBinding != null) {
            headerBinding.mContainingBinding = this;
        }
        firstLimitText.setTag(null);
        scrollView.setTag(null);
        secondLimitText.setTag(null);
        headerContainer.setTag(null);
        secondNameText.setTag(null);
        firstBookText.setTag(null);
        secondBookText.setTag(null);
        firstNameText.setTag(null);
        Z(view);
        // Each listener holds this binding and one index, and a click on its view calls onClick
        // with that index. Indexes decide the action taken, not the field name: this one, index 1,
        // sends a BACK bet for layout25.
        this.mCallback66 = new ClickCallbackListener(this, 1);
        mCallback50 = new ClickCallbackListener(this, 10);
        mCallback54 = new ClickCallbackListener(this, 11);
        mCallback52 = new ClickCallbackListener(this, 24);
        mCallback65 = new ClickCallbackListener(this, 12);
        mCallback60 = new ClickCallbackListener(this, 13);
        mCallback51 = new ClickCallbackListener(this, 25);
        mCallback64 = new ClickCallbackListener(this, 22);
        mCallback57 = new ClickCallbackListener(this, 23);
        // Index 28 is the only index onClick sends to onBookClick instead of onBetClick; this
        // listener goes on bookButton.
        click28 = new ClickCallbackListener(this, 28);
        mCallback62 = new ClickCallbackListener(this, 16);
        // Index 4 is one of the two LAY indexes; click4 is attached to layout11, sub1's lay cell.
        click4 = new ClickCallbackListener(this, 4);
        mCallback61 = new ClickCallbackListener(this, 17);
        mCallback53 = new ClickCallbackListener(this, 5);
        // Index 2 is the other LAY index; this listener is attached to layout5, sub0's lay cell.
        mCallback71 = new ClickCallbackListener(this, 2);
        mCallback68 = new ClickCallbackListener(this, 26);
        mCallback58 = new ClickCallbackListener(this, 14);
        mCallback70 = new ClickCallbackListener(this, 27);
        mCallback59 = new ClickCallbackListener(this, 15);
        mCallback72 = new ClickCallbackListener(this, 3);
        mCallback63 = new ClickCallbackListener(this, 20);
        mCallback73 = new ClickCallbackListener(this, 8);
        mCallback55 = new ClickCallbackListener(this, 21);
        mCallback56 = new ClickCallbackListener(this, 9);
        mCallback67 = new ClickCallbackListener(this, 6);
        mCallback69 = new ClickCallbackListener(this, 18);
        mCallback74 = new ClickCallbackListener(this, 19);
        mCallback75 = new ClickCallbackListener(this, 7);
        Q();
    }

    /**
     * Runs one binding pass. It takes and clears the pending bits, copies the six inputs into
     * locals, derives strings, sids and visibilities in blocks keyed by bit masks, then writes to
     * views in blocks keyed by the same masks. Each write block only uses values derived under a
     * mask that covers it. At the end it calls J on the header, the icons and all 27 locks,
     * whatever the bits were. For example, after setBookData only bit 0x10 is set, so only the
     * 0x114 and 0x110 blocks run.
     */
    @Override
    public final void I() {
        // One boxed zero shared by every view tag and setPosition call in the 0x100 block.
        Integer zero = 0;
        long dirtyFlags;
        // Reading the bits and zeroing them under the same lock means a setter that raises a bit
        // after this point is kept in the field for a later pass instead of being cleared here
        // unseen.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The inputs are copied into locals once, so the whole pass works on one set of references
        // even if a setter replaces a field while the pass runs.
        ArrayList<TeenPatti20Data.Data.Sub> sub = this.subList;
        String domain = this.tableTitle;
        CasinoBookData bookData = this.bookData;
        ImageLoader obj = this.clickHandler;
        TeenPatti20Data oddsData = this.oddsData;
        ActionCallback emitter = this.actionCallback;

        // entries of the sub list, named by their index
        TeenPatti20Data.Data.Sub sub0 = null;
        TeenPatti20Data.Data.Sub sub1 = null;
        TeenPatti20Data.Data.Sub sub2 = null;
        TeenPatti20Data.Data.Sub sub3 = null;
        TeenPatti20Data.Data.Sub sub4 = null;
        TeenPatti20Data.Data.Sub sub5 = null;
        TeenPatti20Data.Data.Sub sub6 = null;
        TeenPatti20Data.Data.Sub sub7 = null;
        TeenPatti20Data.Data.Sub sub8 = null;
        TeenPatti20Data.Data.Sub sub9 = null;
        TeenPatti20Data.Data.Sub sub10 = null;
        TeenPatti20Data.Data.Sub sub11 = null;
        TeenPatti20Data.Data.Sub sub12 = null;
        TeenPatti20Data.Data.Sub sub13 = null;
        TeenPatti20Data.Data.Sub sub14 = null;
        TeenPatti20Data.Data.Sub sub15 = null;
        TeenPatti20Data.Data.Sub sub16 = null;
        TeenPatti20Data.Data.Sub sub17 = null;
        TeenPatti20Data.Data.Sub sub18 = null;
        TeenPatti20Data.Data.Sub sub19 = null;
        TeenPatti20Data.Data.Sub sub20 = null;
        TeenPatti20Data.Data.Sub sub21 = null;
        TeenPatti20Data.Data.Sub sub22 = null;
        TeenPatti20Data.Data.Sub sub23 = null;
        TeenPatti20Data.Data.Sub sub24 = null;

        // Every derived local starts as null, 0 or false, and keeps that value when the block that
        // would fill it does not run. Because each write block uses the same mask as the block
        // that fills its values, these defaults only reach a view when the write block runs, for
        // instance when an entry is null.
        String back0 = null;
        String back1 = null;
        String back2 = null;
        String back3 = null;
        String back4 = null;
        String back5 = null;
        String back6 = null;
        String back7 = null;
        String back8 = null;
        String back9 = null;
        String back10 = null;
        String back11 = null;
        String back12 = null;
        String back13 = null;
        String back14 = null;
        String back15 = null;
        String back16 = null;
        String back17 = null;
        String back18 = null;
        String back19 = null;
        String back20 = null;
        String back21 = null;
        String back22 = null;
        String back23 = null;
        String back24 = null;

        String nat0 = null;
        String nat1 = null;
        String nat2 = null;
        String nat3 = null;
        String nat4 = null;
        String nat5 = null;
        String nat6 = null;
        String nat7 = null;
        String nat8 = null;
        String nat9 = null;
        String nat10 = null;
        String nat11 = null;
        String nat12 = null;
        String nat13 = null;
        String nat14 = null;
        String nat15 = null;
        String nat16 = null;
        String nat17 = null;
        String nat18 = null;
        String nat19 = null;
        String nat20 = null;
        String nat21 = null;
        String nat22 = null;

        String status0 = null;
        String status1 = null;
        String status2 = null;
        String status3 = null;
        String status4 = null;
        String status5 = null;
        String status6 = null;
        String status7 = null;
        String status8 = null;
        String status9 = null;
        String status10 = null;
        String status11 = null;
        String status12 = null;
        String status13 = null;
        String status14 = null;
        String status15 = null;
        String status16 = null;
        String status17 = null;
        String status18 = null;
        String status19 = null;
        String status20 = null;
        String status21 = null;
        String status22 = null;
        String status23 = null;
        String status24 = null;

        String lay1 = null;
        String layText0 = null;
        String backText1 = null;
        String limitText0 = null;
        String limitText1 = null;

        Integer sid0 = null;
        Integer sid1 = null;
        Integer sid2 = null;
        Integer sid3 = null;
        Integer sid4 = null;
        Integer sid5 = null;
        Integer sid6 = null;
        Integer sid7 = null;
        Integer sid8 = null;
        Integer sid9 = null;
        Integer sid10 = null;
        Integer sid11 = null;
        Integer sid12 = null;
        Integer sid13 = null;
        Integer sid14 = null;
        Integer sid15 = null;
        Integer sid16 = null;
        Integer sid17 = null;
        Integer sid18 = null;
        Integer sid19 = null;
        Integer sid20 = null;
        Integer sid21 = null;
        Integer sid22 = null;
        Integer sid23 = null;
        Integer sid24 = null;

        // There is no int sid for entries 0 and 1: their sids stay Integer and go to setSportBook,
        // while the other 23 are turned into ints for setFancyBook.
        int sidValue2 = 0;
        int sidValue3 = 0;
        int sidValue4 = 0;
        int sidValue5 = 0;
        int sidValue6 = 0;
        int sidValue7 = 0;
        int sidValue8 = 0;
        int sidValue9 = 0;
        int sidValue10 = 0;
        int sidValue11 = 0;
        int sidValue12 = 0;
        int sidValue13 = 0;
        int sidValue14 = 0;
        int sidValue15 = 0;
        int sidValue16 = 0;
        int sidValue17 = 0;
        int sidValue18 = 0;
        int sidValue19 = 0;
        int sidValue20 = 0;
        int sidValue21 = 0;
        int sidValue22 = 0;
        int sidValue23 = 0;
        int sidValue24 = 0;

        // Book-side locals: the details object, its fancy and sportbet lists, whether book data
        // exists, and the book button visibility, which starts at 0 (View.VISIBLE) and is set to 8
        // (View.GONE) when the button has nothing to show.
        CasinoBookData.Data bookDetails = null;
        List<CasinoBookData.Data.Fancy> fancy = null;
        List<CasinoBookData.Data.Sportbet> sportbet = null;
        boolean hasBookData = false;
        int bookButtonVisibility = 0;

        // Mask 0x114 covers the sub list (0x4), the book data (0x10) and a full pass (0x100).
        // Entries and book details are read here even when only the book data changed, because the
        // fancy and sport book lookups need both the sids and the book lists.
        if ((dirtyFlags & 0x114L) != 0L) {
            // Reads entries 0 to 24 by position, so a non-null list must hold at least 25 entries
            // or ArrayList.get throws IndexOutOfBoundsException. A null list leaves all 25 entries
            // null, and each later read is guarded per entry.
            if (sub != null) {
                sub17 = sub.get(17);
                sub6 = sub.get(6);
                sub21 = sub.get(21);
                sub3 = sub.get(3);
                sub10 = sub.get(10);
                sub9 = sub.get(9);
                sub16 = sub.get(16);
                sub5 = sub.get(5);
                sub4 = sub.get(4);
                sub11 = sub.get(11);
                sub22 = sub.get(22);
                sub0 = sub.get(0);
                sub15 = sub.get(15);
                sub12 = sub.get(12);
                sub8 = sub.get(8);
                sub19 = sub.get(19);
                sub1 = sub.get(1);
                sub23 = sub.get(23);
                sub18 = sub.get(18);
                sub14 = sub.get(14);
                sub13 = sub.get(13);
                sub20 = sub.get(20);
                sub7 = sub.get(7);
                sub24 = sub.get(24);
                sub2 = sub.get(2);
            }
            // The details object holds the fancy and sportbet lists used by the book lookups; it
            // stays null when bookData is null.
            if (bookData != null) {
                bookDetails = bookData.data;
            }
            // Mask 0x104 limits the string work to a change of the sub list or a full pass. A
            // book-data change alone skips it, because back, nat, status and limit texts come only
            // from the entries.
            if ((dirtyFlags & 0x104L) != 0L) {
                if (sub17 != null) {
                    back17 = sub17.getB();
                    nat17 = sub17.nat;
                    status17 = sub17.gstatus;
                }
                if (sub6 != null) {
                    status6 = sub6.gstatus;
                    nat6 = sub6.nat;
                    back6 = sub6.getB();
                }
                if (sub21 != null) {
                    back21 = sub21.getB();
                    status21 = sub21.gstatus;
                    nat21 = sub21.nat;
                }
                if (sub3 != null) {
                    status3 = sub3.gstatus;
                    nat3 = sub3.nat;
                    back3 = sub3.getB();
                }
                if (sub10 != null) {
                    nat10 = sub10.nat;
                    status10 = sub10.gstatus;
                    back10 = sub10.getB();
                }
                if (sub9 != null) {
                    status9 = sub9.gstatus;
                    nat9 = sub9.nat;
                    back9 = sub9.getB();
                }
                if (sub16 != null) {
                    nat16 = sub16.nat;
                    status16 = sub16.gstatus;
                    back16 = sub16.getB();
                }
                if (sub5 != null) {
                    nat5 = sub5.nat;
                    back5 = sub5.getB();
                    status5 = sub5.gstatus;
                }
                if (sub4 != null) {
                    nat4 = sub4.nat;
                    status4 = sub4.gstatus;
                    back4 = sub4.getB();
                }
                if (sub11 != null) {
                    back11 = sub11.getB();
                    nat11 = sub11.nat;
                    status11 = sub11.gstatus;
                }
                if (sub22 != null) {
                    status22 = sub22.gstatus;
                    back22 = sub22.getB();
                    nat22 = sub22.nat;
                }
                // Only entries 0 and 1 supply a lay price and min and max limits; every other
                // entry supplies back, nat and status, or only back and status.
                String lay0 = null;
                String maxK0 = null;
                String minK0 = null;
                if (sub0 != null) {
                    back0 = sub0.getB();
                    status0 = sub0.gstatus;
                    lay0 = sub0.getL();
                    nat0 = sub0.nat;
                    maxK0 = sub0.getMaxK();
                    minK0 = sub0.getMinK();
                }
                if (sub15 != null) {
                    status15 = sub15.gstatus;
                    nat15 = sub15.nat;
                    back15 = sub15.getB();
                }
                if (sub12 != null) {
                    status12 = sub12.gstatus;
                    nat12 = sub12.nat;
                    back12 = sub12.getB();
                }
                if (sub8 != null) {
                    nat8 = sub8.nat;
                    back8 = sub8.getB();
                    status8 = sub8.gstatus;
                }
                if (sub19 != null) {
                    nat19 = sub19.nat;
                    status19 = sub19.gstatus;
                    back19 = sub19.getB();
                }
                // Entry 1's limits and lay price are held in the same way as entry 0's just above;
                // lay1 is kept from an outer local because text25 shows it directly.
                String maxK1 = null;
                String minK1 = null;
                if (sub1 != null) {
                    back1 = sub1.getB();
                    maxK1 = sub1.getMaxK();
                    status1 = sub1.gstatus;
                    minK1 = sub1.getMinK();
                    lay1 = sub1.getL();
                    nat1 = sub1.nat;
                }
                // Entries 23 and 24 give only back and status here; no name text on the screen is
                // bound to them.
                if (sub23 != null) {
                    status23 = sub23.gstatus;
                    back23 = sub23.getB();
                }
                if (sub18 != null) {
                    back18 = sub18.getB();
                    status18 = sub18.gstatus;
                    nat18 = sub18.nat;
                }
                if (sub14 != null) {
                    nat14 = sub14.nat;
                    back14 = sub14.getB();
                    status14 = sub14.gstatus;
                }
                if (sub13 != null) {
                    back13 = sub13.getB();
                    status13 = sub13.gstatus;
                    nat13 = sub13.nat;
                }
                if (sub20 != null) {
                    nat20 = sub20.nat;
                    back20 = sub20.getB();
                    status20 = sub20.gstatus;
                }
                if (sub7 != null) {
                    nat7 = sub7.nat;
                    back7 = sub7.getB();
                    status7 = sub7.gstatus;
                }
                if (sub24 != null) {
                    back24 = sub24.getB();
                    status24 = sub24.gstatus;
                }
                if (sub2 != null) {
                    back2 = sub2.getB();
                    nat2 = sub2.nat;
                    status2 = sub2.gstatus;
                }
                // layText0 and backText1 are the String.valueOf forms of sub0's lay price and
                // sub1's back price, shown in text19 and text24.
                layText0 = String.valueOf(lay0);
                // Each limit text is assembled in the order "R:", minK, "-", maxK, with entry 0
                // feeding firstLimitText and entry 1 feeding secondLimitText through
                // ImageLoader.setLimitText.
                String minText0 = MessageMediaUtil.concat("R:", minK0);
                backText1 = String.valueOf(back1);
                String minText1 = MessageMediaUtil.concat("R:", minK1);
                String rangeStart0 = TextFormatter.concat(minText0, "-");
                String rangeStart1 = TextFormatter.concat(minText1, "-");
                limitText0 = TextFormatter.concat(rangeStart0, maxK0);
                limitText1 = TextFormatter.concat(rangeStart1, maxK1);
            }
            // The sids are taken outside the 0x104 block so a book-data change, which skips that
            // block, still has the sids needed for the book lookups below.
            sid17 = sub17 != null ? sub17.sid : null;
            sid6 = sub6 != null ? sub6.sid : null;
            sid21 = sub21 != null ? sub21.sid : null;
            sid3 = sub3 != null ? sub3.sid : null;
            sid10 = sub10 != null ? sub10.sid : null;
            sid9 = sub9 != null ? sub9.sid : null;
            sid16 = sub16 != null ? sub16.sid : null;
            sid5 = sub5 != null ? sub5.sid : null;
            sid4 = sub4 != null ? sub4.sid : null;
            sid11 = sub11 != null ? sub11.sid : null;
            sid22 = sub22 != null ? sub22.sid : null;
            sid0 = sub0 != null ? sub0.sid : null;
            sid15 = sub15 != null ? sub15.sid : null;
            sid12 = sub12 != null ? sub12.sid : null;
            sid8 = sub8 != null ? sub8.sid : null;
            sid19 = sub19 != null ? sub19.sid : null;
            sid1 = sub1 != null ? sub1.sid : null;
            sid23 = sub23 != null ? sub23.sid : null;
            sid18 = sub18 != null ? sub18.sid : null;
            sid14 = sub14 != null ? sub14.sid : null;
            sid13 = sub13 != null ? sub13.sid : null;
            sid20 = sub20 != null ? sub20.sid : null;
            sid7 = sub7 != null ? sub7.sid : null;
            sid24 = sub24 != null ? sub24.sid : null;
            sid2 = sub2 != null ? sub2.sid : null;
            // Both book lists stay null when bookData or its data field is null, and that null is
            // what reaches setFancyBook, setSportBook and setFancyList.
            if (bookDetails != null) {
                fancy = bookDetails.fancy;
                sportbet = bookDetails.sportbet;
            }
            // Each sid passes through V into an int used only by setFancyBook; sid0 and sid1 are
            // kept as Integer for setSportBook.
            sidValue17 = ViewDataBinding.V(sid17);
            sidValue6 = ViewDataBinding.V(sid6);
            sidValue21 = ViewDataBinding.V(sid21);
            sidValue3 = ViewDataBinding.V(sid3);
            sidValue10 = ViewDataBinding.V(sid10);
            sidValue9 = ViewDataBinding.V(sid9);
            sidValue16 = ViewDataBinding.V(sid16);
            sidValue5 = ViewDataBinding.V(sid5);
            sidValue4 = ViewDataBinding.V(sid4);
            sidValue11 = ViewDataBinding.V(sid11);
            sidValue22 = ViewDataBinding.V(sid22);
            sidValue15 = ViewDataBinding.V(sid15);
            sidValue12 = ViewDataBinding.V(sid12);
            sidValue8 = ViewDataBinding.V(sid8);
            sidValue19 = ViewDataBinding.V(sid19);
            sidValue23 = ViewDataBinding.V(sid23);
            sidValue18 = ViewDataBinding.V(sid18);
            sidValue14 = ViewDataBinding.V(sid14);
            sidValue13 = ViewDataBinding.V(sid13);
            sidValue20 = ViewDataBinding.V(sid20);
            sidValue7 = ViewDataBinding.V(sid7);
            sidValue24 = ViewDataBinding.V(sid24);
            sidValue2 = ViewDataBinding.V(sid2);
            // Mask 0x110 means the book data changed or a full pass is running. The choice is
            // recorded in the local bits: 0x400 when book data exists, 0x200 when it does not;
            // only 0x400 is read later, in the book button check.
            if ((dirtyFlags & 0x110L) != 0L) {
                hasBookData = bookData != null;
                if ((dirtyFlags & 0x110L) != 0L) {
                    if (hasBookData) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        String timerText = null;
        String roundIdText = null;
        int oddsVisibility = 0;
        // Mask 0x140 covers a change of the odds data or a full pass; the ticker, round id and the
        // visibility of the scroll view and header container all derive from oddsData.
        if ((dirtyFlags & 0x140L) != 0L) {
            boolean hasOddsData = oddsData != null;
            if ((dirtyFlags & 0x140L) != 0L) {
                if (hasOddsData) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // The inner data object may be null even when oddsData is not; mid and lt then stay
            // null.
            TeenPatti20Data.Data oddsData1 = oddsData != null ? oddsData.data : null;
            // With odds data present the value is 0 (View.VISIBLE); without it, 8 (View.GONE)
            // hides both the scroll view and the header container.
            oddsVisibility = hasOddsData ? 0 : 8;
            Long mid = null;
            Integer lt = null;
            if (oddsData1 != null) {
                mid = oddsData1.mid;
                lt = oddsData1.lt;
            }
            // The round id text is the decimal form of the long from W and the timer text the
            // decimal form of the int from V; for example an int of 45 gives the timer text 45.
            long midValue = ViewDataBinding.W(mid);
            int ltValue = ViewDataBinding.V(lt);
            roundIdText = String.valueOf(midValue);
            timerText = String.valueOf(ltValue);
        }
        // the book button is shown only when book data and its details are present
        boolean bFlag = (dirtyFlags & 0x400L) != 0L && bookDetails != null;
        // The visibility is decided only when bit 0x110 is set; otherwise bookButtonVisibility
        // stays 0 but is never applied, because the setVisibility call sits under the same mask.
        // For example, book data whose data field is null gives hasBookData true and bit 0x400,
        // but bookDetails is null, so bFlag is false and the button gets 8 (View.GONE).
        if ((dirtyFlags & 0x110L) != 0L) {
            if (!hasBookData) {
                bFlag = false;
            }
            if ((dirtyFlags & 0x110L) != 0L) {
                if (bFlag) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if (!bFlag) {
                bookButtonVisibility = 8;
            }
        }

        // Odds results go to the ticker, the header binding's round id, and both containers'
        // visibility in one step, so they always reflect the same odds object.
        if ((dirtyFlags & 0x140L) != 0L) {
            tickerView.setText(timerText);
            tableHeaderLayout.setRoundId(roundIdText);
            scrollView.setVisibility(oddsVisibility);
            headerContainer.setVisibility(oddsVisibility);
        }
        // Writes prices, names and statuses from the entries and stores each entry as its cell's
        // tag. The number in each local's name is the entry's list index, so layout12 gets sub2 as
        // its tag and text27 shows back2.
        if ((dirtyFlags & 0x104L) != 0L) {
            BindingAdapters.setText(this.text1, back0);
            // Layout1 carries sub12, and text2 beside it shows that entry's back price, back12.
            this.layout1.setTag(sub12);
            BindingAdapters.setText(this.text2, back12);
            this.lock1.setStatus(status13);
            this.lock1.setSid(sid13);
            this.layout2.setTag(sub13);
            BindingAdapters.setText(this.text4, back13);
            this.lock2.setStatus(status14);
            this.lock2.setSid(sid14);
            this.layout3.setTag(sub14);
            BindingAdapters.setText(this.text6, back14);
            // Lock3 and lock23 both get status0, and lock9 and lock10 below both get status1,
            // because entries 0 and 1 each have a back cell and a lay cell.
            this.lock3.setStatus(status0);
            BindingAdapters.setText(this.text8, nat15);
            BindingAdapters.setText(this.text9, nat16);
            BindingAdapters.setText(this.text10, nat17);
            BindingAdapters.setText(this.text11, nat18);
            BindingAdapters.setText(this.text12, nat19);
            this.lock4.setStatus(status15);
            this.lock4.setSid(sid15);
            this.layout4.setTag(sub15);
            BindingAdapters.setText(this.text13, back15);
            this.layout5.setTag(sub0);
            this.lock5.setStatus(status16);
            this.lock5.setSid(sid16);
            this.layout6.setTag(sub16);
            BindingAdapters.setText(this.text15, back16);
            this.lock6.setStatus(status17);
            this.lock6.setSid(sid17);
            this.layout7.setTag(sub17);
            BindingAdapters.setText(this.text17, back17);
            this.lock7.setStatus(status18);
            this.lock7.setSid(sid18);
            this.layout8.setTag(sub18);
            BindingAdapters.setText(this.text19, layText0);
            BindingAdapters.setText(this.text20, back18);
            this.lock8.setStatus(status19);
            this.lock8.setSid(sid19);
            this.layout9.setTag(sub19);
            BindingAdapters.setText(this.text22, back19);
            this.lock9.setStatus(status1);
            this.layout10.setTag(sub1);
            BindingAdapters.setText(this.text24, backText1);
            this.lock10.setStatus(status1);
            this.layout11.setTag(sub1);
            BindingAdapters.setText(this.text25, lay1);
            BindingAdapters.setText(this.text26, nat2);
            this.lock11.setStatus(status2);
            this.lock11.setSid(sid2);
            this.layout12.setTag(sub2);
            BindingAdapters.setText(this.text27, back2);
            BindingAdapters.setText(this.text29, nat20);
            BindingAdapters.setText(this.text30, nat21);
            this.lock12.setStatus(status20);
            this.lock12.setSid(sid20);
            this.layout13.setTag(sub20);
            BindingAdapters.setText(this.text31, back20);
            this.lock13.setStatus(status21);
            this.lock13.setSid(sid21);
            this.layout14.setTag(sub21);
            BindingAdapters.setText(this.text33, back21);
            BindingAdapters.setText(this.text35, nat22);
            this.lock14.setStatus(status24);
            this.lock14.setSid(sid24);
            this.layout15.setTag(sub24);
            BindingAdapters.setText(this.text36, back24);
            this.lock15.setStatus(status22);
            this.lock15.setSid(sid22);
            this.layout16.setTag(sub22);
            BindingAdapters.setText(this.text39, back22);
            this.lock16.setStatus(status23);
            this.lock16.setSid(sid23);
            this.layout17.setTag(sub23);
            BindingAdapters.setText(this.text42, back23);
            BindingAdapters.setText(this.text44, nat3);
            BindingAdapters.setText(this.text45, nat4);
            BindingAdapters.setText(this.text46, nat5);
            BindingAdapters.setText(this.text47, nat6);
            BindingAdapters.setText(this.text48, nat7);
            BindingAdapters.setText(this.text49, nat8);
            this.lock17.setStatus(status3);
            this.lock17.setSid(sid3);
            this.layout18.setTag(sub3);
            BindingAdapters.setText(this.text50, back3);
            this.lock18.setStatus(status4);
            this.lock18.setSid(sid4);
            this.layout19.setTag(sub4);
            BindingAdapters.setText(this.text52, back4);
            this.lock19.setStatus(status5);
            this.lock19.setSid(sid5);
            this.layout20.setTag(sub5);
            BindingAdapters.setText(this.text54, back5);
            this.lock20.setStatus(status6);
            this.lock20.setSid(sid6);
            this.layout21.setTag(sub6);
            BindingAdapters.setText(this.text56, back6);
            this.lock21.setStatus(status7);
            this.lock21.setSid(sid7);
            this.layout22.setTag(sub7);
            BindingAdapters.setText(this.text58, back7);
            this.lock22.setStatus(status8);
            this.lock22.setSid(sid8);
            this.layout23.setTag(sub8);
            BindingAdapters.setText(this.text60, back8);
            this.lock23.setStatus(status0);
            BindingAdapters.setText(this.text62, nat9);
            BindingAdapters.setText(this.text63, nat10);
            BindingAdapters.setText(this.text64, nat11);
            BindingAdapters.setText(this.text65, nat12);
            BindingAdapters.setText(this.text66, nat13);
            BindingAdapters.setText(this.text67, nat14);
            this.lock24.setStatus(status9);
            this.lock24.setSid(sid9);
            this.layout24.setTag(sub9);
            BindingAdapters.setText(this.text68, back9);
            this.layout25.setTag(sub0);
            this.lock25.setStatus(status10);
            this.lock25.setSid(sid10);
            this.layout26.setTag(sub10);
            BindingAdapters.setText(this.text70, back10);
            this.lock26.setStatus(status11);
            this.lock26.setSid(sid11);
            this.layout27.setTag(sub11);
            BindingAdapters.setText(this.text72, back11);
            this.lock27.setStatus(status12);
            this.lock27.setSid(sid12);
            // The two limit texts go through ImageLoader.setLimitText instead of
            // BindingAdapters.setText, and the first and second name texts show nat0 and nat1.
            ImageLoader.setLimitText(firstLimitText, limitText0);
            ImageLoader.setLimitText(secondLimitText, limitText1);
            BindingAdapters.setText(secondNameText, nat1);
            BindingAdapters.setText(firstNameText, nat0);
        }
        // Only a full pass (0x100) sets listeners, zero tags and zero lock positions. Setters
        // never raise this bit, so after Q these settings are applied once and left alone.
        if ((dirtyFlags & 0x100L) != 0L) {
            // Layout1's listener carries index 20, so a tap on it reaches onClick case 20 and
            // sends a BACK bet with layout1 as the view.
            this.layout1.setOnClickListener(this.mCallback63);
            this.text3.setTag(zero);
            this.lock1.setPosition(zero);
            this.layout2.setOnClickListener(this.mCallback55);
            this.text5.setTag(zero);
            this.lock2.setPosition(zero);
            this.layout3.setOnClickListener(this.mCallback64);
            this.text7.setTag(zero);
            this.lock4.setPosition(zero);
            this.layout4.setOnClickListener(this.mCallback57);
            this.text14.setTag(zero);
            // Layout5 gets the index 2 listener, so a tap on sub0's lay cell sends a LAY bet.
            this.layout5.setOnClickListener(this.mCallback71);
            this.lock5.setPosition(zero);
            this.layout6.setOnClickListener(this.mCallback52);
            this.text16.setTag(zero);
            this.lock6.setPosition(zero);
            this.layout7.setOnClickListener(this.mCallback51);
            this.text18.setTag(zero);
            this.lock7.setPosition(zero);
            this.layout8.setOnClickListener(this.mCallback68);
            this.text21.setTag(zero);
            this.lock8.setPosition(zero);
            this.layout9.setOnClickListener(this.mCallback70);
            this.text23.setTag(zero);
            this.layout10.setOnClickListener(this.mCallback72);
            // Layout11 gets click4 with index 4, so a tap on sub1's lay cell sends a LAY bet.
            this.layout11.setOnClickListener(this.click4);
            this.lock11.setPosition(zero);
            this.layout12.setOnClickListener(this.mCallback53);
            this.text28.setTag(zero);
            this.lock12.setPosition(zero);
            this.layout13.setOnClickListener(this.mCallback67);
            this.text32.setTag(zero);
            this.lock13.setPosition(zero);
            this.layout14.setOnClickListener(this.mCallback75);
            this.text34.setTag(zero);
            this.lock14.setPosition(zero);
            this.layout15.setOnClickListener(this.mCallback73);
            this.text37.setTag(zero);
            this.lock15.setPosition(zero);
            this.layout16.setOnClickListener(this.mCallback56);
            this.text40.setTag(zero);
            this.lock16.setPosition(zero);
            this.layout17.setOnClickListener(this.mCallback50);
            this.text43.setTag(zero);
            this.lock17.setPosition(zero);
            this.layout18.setOnClickListener(this.mCallback54);
            this.text51.setTag(zero);
            this.lock18.setPosition(zero);
            this.layout19.setOnClickListener(this.mCallback65);
            this.text53.setTag(zero);
            this.lock19.setPosition(zero);
            this.layout20.setOnClickListener(this.mCallback60);
            this.text55.setTag(zero);
            this.lock20.setPosition(zero);
            this.layout21.setOnClickListener(this.mCallback58);
            this.text57.setTag(zero);
            this.lock21.setPosition(zero);
            this.layout22.setOnClickListener(this.mCallback59);
            this.text59.setTag(zero);
            this.lock22.setPosition(zero);
            this.layout23.setOnClickListener(this.mCallback62);
            this.text61.setTag(zero);
            this.lock24.setPosition(zero);
            this.layout24.setOnClickListener(this.mCallback61);
            this.layout25.setOnClickListener(this.mCallback66);
            this.text69.setTag(zero);
            this.lock25.setPosition(zero);
            this.layout26.setOnClickListener(this.mCallback69);
            this.text71.setTag(zero);
            this.lock26.setPosition(zero);
            this.layout27.setOnClickListener(this.mCallback74);
            this.text73.setTag(zero);
            this.lock27.setPosition(zero);
            // The book button gets click28, the only listener onClick routes to onBookClick;
            // firstBookText and secondBookText get the zero tag like the other book texts.
            bookButton.setOnClickListener(this.click28);
            firstBookText.setTag(zero);
            secondBookText.setTag(zero);
        }
        // Under mask 0x114, each of the 23 book texts gets the fancy list and the int sid of the
        // entry its cell carries; text3, beside layout1 with sub12, gets sidValue12. These run on
        // a sub-list change, a book change or a full pass, because either input can change the
        // result.
        if ((dirtyFlags & 0x114L) != 0L) {
            ImageLoader.setFancyBook(this.text3, fancy, sidValue12);
            ImageLoader.setFancyBook(this.text5, fancy, sidValue13);
            ImageLoader.setFancyBook(this.text7, fancy, sidValue14);
            ImageLoader.setFancyBook(this.text14, fancy, sidValue15);
            ImageLoader.setFancyBook(this.text16, fancy, sidValue16);
            ImageLoader.setFancyBook(this.text18, fancy, sidValue17);
            ImageLoader.setFancyBook(this.text21, fancy, sidValue18);
            ImageLoader.setFancyBook(this.text23, fancy, sidValue19);
            ImageLoader.setFancyBook(this.text28, fancy, sidValue2);
            ImageLoader.setFancyBook(this.text32, fancy, sidValue20);
            ImageLoader.setFancyBook(this.text34, fancy, sidValue21);
            ImageLoader.setFancyBook(this.text37, fancy, sidValue24);
            ImageLoader.setFancyBook(this.text40, fancy, sidValue22);
            ImageLoader.setFancyBook(this.text43, fancy, sidValue23);
            ImageLoader.setFancyBook(this.text51, fancy, sidValue3);
            ImageLoader.setFancyBook(this.text53, fancy, sidValue4);
            ImageLoader.setFancyBook(this.text55, fancy, sidValue5);
            ImageLoader.setFancyBook(this.text57, fancy, sidValue6);
            ImageLoader.setFancyBook(this.text59, fancy, sidValue7);
            ImageLoader.setFancyBook(this.text61, fancy, sidValue8);
            ImageLoader.setFancyBook(this.text69, fancy, sidValue9);
            ImageLoader.setFancyBook(this.text71, fancy, sidValue10);
            ImageLoader.setFancyBook(this.text73, fancy, sidValue11);
            // The two first-row book texts use the sportbet list and the boxed sids of entries 0
            // and 1 instead of the fancy list.
            ImageLoader.setSportBook(firstBookText, sportbet, sid0);
            ImageLoader.setSportBook(secondBookText, sportbet, sid1);
        }
        // The 23 locks with sids get the current fancy list, and the book button gets the
        // visibility chosen above. Lock3, lock9, lock10 and lock23 get no fancy list.
        if ((dirtyFlags & 0x110L) != 0L) {
            this.lock1.setFancyList(fancy);
            this.lock2.setFancyList(fancy);
            this.lock4.setFancyList(fancy);
            this.lock5.setFancyList(fancy);
            this.lock6.setFancyList(fancy);
            this.lock7.setFancyList(fancy);
            this.lock8.setFancyList(fancy);
            this.lock11.setFancyList(fancy);
            this.lock12.setFancyList(fancy);
            this.lock13.setFancyList(fancy);
            this.lock14.setFancyList(fancy);
            this.lock15.setFancyList(fancy);
            this.lock16.setFancyList(fancy);
            this.lock17.setFancyList(fancy);
            this.lock18.setFancyList(fancy);
            this.lock19.setFancyList(fancy);
            this.lock20.setFancyList(fancy);
            this.lock21.setFancyList(fancy);
            this.lock22.setFancyList(fancy);
            this.lock24.setFancyList(fancy);
            this.lock25.setFancyList(fancy);
            this.lock26.setFancyList(fancy);
            this.lock27.setFancyList(fancy);
            bookButton.setVisibility(bookButtonVisibility);
        }
        // Mask 0x180 covers an action-callback change or a full pass; the callback is passed
        // straight to the icons binding.
        if ((dirtyFlags & 0x180L) != 0L) {
            this.tableIconsLayout.setActionCallback(emitter);
        }
        // Mask 0x120 covers a click-handler change or a full pass. The same handler is read at
        // click time by onClick, so a new handler takes effect on the next click even before this
        // pass runs.
        if ((dirtyFlags & 0x120L) != 0L) {
            this.tableIconsLayout.setClickHandler(obj);
        }
        // Mask 0x108 covers a title change or a full pass; the title goes only to the header
        // binding.
        if ((dirtyFlags & 0x108L) != 0L) {
            this.tableHeaderLayout.setTitle(domain);
        }
        // J is called on all 29 child bindings, the header, the icons and the 27 locks, on every
        // pass, whatever bits were set.
        this.tableHeaderLayout.J();
        this.tableIconsLayout.J();
        this.lock23.J();
        this.lock3.J();
        this.lock9.J();
        this.lock10.J();
        this.lock11.J();
        this.lock12.J();
        this.lock13.J();
        this.lock14.J();
        this.lock15.J();
        this.lock16.J();
        this.lock17.J();
        this.lock18.J();
        this.lock19.J();
        this.lock20.J();
        this.lock21.J();
        this.lock22.J();
        this.lock24.J();
        this.lock25.J();
        this.lock26.J();
        this.lock27.J();
        this.lock1.J();
        this.lock2.J();
        this.lock4.J();
        this.lock5.J();
        this.lock6.J();
        this.lock7.J();
        this.lock8.J();
    }

    /**
     * Reports whether any binding work is pending: true when this binding has bits set, or when
     * the header, the icons or any of the 27 locks reports work through its own P. Checking stops
     * at the first true.
     */
    @Override
    public final boolean P() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Child checks run outside the lock, in the same order as the J and Q calls: header,
        // icons, then the locks in slot order.
        if (tableHeaderLayout.P()) {
            return true;
        }
        if (tableIconsLayout.P()) {
            return true;
        }
        if (lock23.P()) {
            return true;
        }
        if (lock3.P()) {
            return true;
        }
        if (lock9.P()) {
            return true;
        }
        if (lock10.P()) {
            return true;
        }
        if (lock11.P()) {
            return true;
        }
        if (lock12.P()) {
            return true;
        }
        if (lock13.P()) {
            return true;
        }
        if (lock14.P()) {
            return true;
        }
        if (lock15.P()) {
            return true;
        }
        if (lock16.P()) {
            return true;
        }
        if (lock17.P()) {
            return true;
        }
        if (lock18.P()) {
            return true;
        }
        if (lock19.P()) {
            return true;
        }
        if (lock20.P()) {
            return true;
        }
        if (lock21.P()) {
            return true;
        }
        if (lock22.P()) {
            return true;
        }
        if (lock24.P()) {
            return true;
        }
        if (lock25.P()) {
            return true;
        }
        if (lock26.P()) {
            return true;
        }
        if (lock27.P()) {
            return true;
        }
        if (lock1.P()) {
            return true;
        }
        if (lock2.P()) {
            return true;
        }
        if (lock4.P()) {
            return true;
        }
        if (lock5.P()) {
            return true;
        }
        if (lock6.P()) {
            return true;
        }
        if (lock7.P()) {
            return true;
        }
        if (lock8.P()) {
            return true;
        }
        return false;
    }

    @Override
    public final void Q() {
        synchronized (this) {
            // This replaces the bits instead of adding to them; any specific bits pending before
            // are covered, because 0x100 opens every block in I.
            mDirtyFlags = 0x100L;
        }
        // Children are called after the lock is released, so this binding's monitor is not held
        // while they take their own.
        this.tableHeaderLayout.Q();
        this.tableIconsLayout.Q();
        lock23.Q();
        lock3.Q();
        lock9.Q();
        lock10.Q();
        lock11.Q();
        lock12.Q();
        lock13.Q();
        lock14.Q();
        lock15.Q();
        lock16.Q();
        lock17.Q();
        lock18.Q();
        lock19.Q();
        lock20.Q();
        lock21.Q();
        lock22.Q();
        lock24.Q();
        lock25.Q();
        lock26.Q();
        lock27.Q();
        lock1.Q();
        lock2.Q();
        lock4.Q();
        lock5.Q();
        lock6.Q();
        lock7.Q();
        lock8.Q();
        T();
    }

    @Override
    public final void onClick(View view, int index) {
        switch (index) {
            // Index 1 comes from layout25, sub0's back cell.
            case 1: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            // Index 2 comes from layout5, sub0's lay cell, and is one of only two LAY indexes.
            case 2: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "LAY");
                }
                break;
            }
            // Index 3 comes from layout10, sub1's back cell.
            case 3: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            // Index 4 comes from layout11, sub1's lay cell, the other LAY index.
            case 4: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "LAY");
                }
                break;
            }
            // Indexes 5 to 27 all come from the other cells and send the same BACK call; the cell
            // passed as the view, with its Sub tag, is what tells them apart.
            case 5: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 6: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 7: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 8: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 9: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 10: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 11: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 12: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 13: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 14: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 15: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 16: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 17: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 18: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 19: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 20: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 21: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 22: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 23: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 24: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 25: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 26: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            case 27: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBetClick(view, "BACK");
                }
                break;
            }
            // Index 28 comes only from the book button and calls onBookClick with the button as
            // the view.
            case 28: {
                ImageLoader obj = clickHandler;
                if (obj != null) {
                    obj.onBookClick(view);
                }
                break;
            }
            // Listener indexes run only from 1 to 28, so this branch is reached only by an index
            // from outside this class.
            default:
                break;
        }
    }

    /**
     * Stores the new book data and raises bit 0x10 before m and T. The field is written before the
     * bit, so any pass that sees the bit also reads the new value. On the next pass the 0x114 and
     * 0x110 blocks run: book lookups, lock fancy lists and book button visibility are refreshed,
     * while the entry texts are left as they are.
     */
    @Override
    public final void setBookData(CasinoBookData table) {
        this.bookData = table;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        T();
    }
}

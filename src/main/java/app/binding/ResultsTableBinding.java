package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.LastResultsData;

import adapters.BindingAdapters;
import util.TextFormatter;

public final class ResultsTableBinding extends ResultsBinding {

    /**
     * Maps three layout ids to slots 14, 15 and 16 of the view array built in the constructor.
     * Those slots lie just past the thirteen bound text slots, 1 through 13.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.blackTx, 14);
        VIEW_IDS.put(R.id.firstRow2, 15);
        VIEW_IDS.put(R.id.firstRow1, 16);
    }

    public final TextView colorNameView;
    public final TextView oddText;
    public final TextView evenText;
    public final TextView low18Text;
    public final TextView high19Text;
    public final TextView first12Text;
    public final TextView second12Text;
    public final TextView third12Text;
    public final TextView firstRowText;
    public final TextView secondRowText;
    public final TextView thirdRowText;
    public final TextView redText;
    public final TextView blackText;
    public long dirtyFlags = -1L;

    public ResultsTableBinding(View view) {
        super(0, view, null);
        // The array is sized 17, which must cover slot 0 (the root LinearLayout), slots 1 to 13
        // (the text fields) and slots 14 to 16 from VIEW_IDS. A smaller size would make the reads
        // below fail.
        Object[] bindings = androidx.databinding.ViewDataBinding.S(view, 17, null, VIEW_IDS);

        // These three slots come from VIEW_IDS. The casts must match the view types in the layout,
        // or a ClassCastException is thrown here.
        ImageView firstRow1 = (ImageView) bindings[16];
        ImageView firstRow2 = (ImageView) bindings[15];
        TextView blackTx = (TextView) bindings[14];

        ((LinearLayout) bindings[0]).setTag(null);

        // Slot order differs from field order. Slot 1 is the color name, 2 to 4 the dozens, 5 to 7
        // the rows, 8 red, 9 black, 10 odd, 11 even, 12 the 1–18 range and 13 the 19–36 range.
        TextView cname = (TextView) bindings[1];
        this.colorNameView = cname;
        cname.setTag(null);

        TextView odd = (TextView) bindings[10];
        this.oddText = odd;
        odd.setTag(null);

        TextView even = (TextView) bindings[11];
        this.evenText = even;
        even.setTag(null);

        TextView low18 = (TextView) bindings[12];
        this.low18Text = low18;
        low18.setTag(null);

        TextView high19 = (TextView) bindings[13];
        this.high19Text = high19;
        high19.setTag(null);

        TextView first12 = (TextView) bindings[2];
        this.first12Text = first12;
        first12.setTag(null);

        TextView second12 = (TextView) bindings[3];
        this.second12Text = second12;
        second12.setTag(null);

        TextView third12 = (TextView) bindings[4];
        this.third12Text = third12;
        third12.setTag(null);

        TextView row1 = (TextView) bindings[5];
        this.firstRowText = row1;
        row1.setTag(null);

        TextView row2 = (TextView) bindings[6];
        this.secondRowText = row2;
        row2.setTag(null);

        TextView row3 = (TextView) bindings[7];
        this.thirdRowText = row3;
        row3.setTag(null);

        TextView red = (TextView) bindings[8];
        this.redText = red;
        red.setTag(null);

        TextView black = (TextView) bindings[9];
        this.blackText = black;
        black.setTag(null);

        Z(view);
        Q();
    }

    @Override
    public final void I() {
        long state;
        String tx_cname = null;
        synchronized (this) {
            state = dirtyFlags;
            dirtyFlags = (long) 0;
        }

        String tx_odd = null;
        String tx_evn = null;
        String tx_t01to18 = null;
        String tx_t19to36 = null;
        String tx_c1st12 = null;
        String tx_c2nd12 = null;
        String tx_c3rd12 = null;
        String tx_r1st = null;
        String tx_r2nd = null;
        String tx_r3rd = null;
        String tx_red = null;
        String tx_blk = null;
        // stats is read once into a local, so a later reassignment during this pass does not mix
        // old and new values.
        LastResultsData.Data.Stats item = stats;
        String tx_red1 = null;
        String tx_blk1 = null;
        String tx_c3rd121 = null;
        String tx_r3rd1 = null;
        String tx_r2nd1 = null;
        String tx_t19to361 = null;
        String tx_c2nd121 = null;
        String tx_odd1 = null;
        String tx_cname1 = null;
        String tx_c1st121 = null;
        String tx_t01to181 = null;
        String tx_evn1 = null;
        String tx_r1st1 = null;

        // The formatted strings are computed only when bit 1 or 2 is set, the same mask as the
        // write block below. After Q sets the flags to 2, 2 & 3 = 2, so both blocks run.
        if ((state & 3) != 0L) {
            // If stats is null, every raw value stays null but is still handed to
            // TextFormatter.concat. How the views look in that case therefore depends on concat's
            // handling of null.
            if (item != null) {
                tx_cname = item.cname;
                tx_odd = item.odd;
                tx_evn = item.evn;
                tx_t01to18 = item.t01to18;
                tx_t19to36 = item.t19to36;
                tx_c1st12 = item.c1st12;
                tx_c2nd12 = item.c2nd12;
                tx_c3rd12 = item.c3rd12;
                tx_r1st = item.r1st;
                tx_r2nd = item.r2nd;
                tx_r3rd = item.r3rd;
                tx_red = item.red;
                tx_blk = item.blk;
            }
            tx_red1 = TextFormatter.concat(tx_red, "%");
            tx_blk1 = TextFormatter.concat(tx_blk, "%");
            tx_c3rd121 = TextFormatter.concat(tx_c3rd12, "%");
            tx_r3rd1 = TextFormatter.concat(tx_r3rd, "%");
            tx_r2nd1 = TextFormatter.concat(tx_r2nd, "%");
            tx_t19to361 = TextFormatter.concat(tx_t19to36, "%");
            tx_c2nd121 = TextFormatter.concat(tx_c2nd12, "%");
            tx_odd1 = TextFormatter.concat(tx_odd, "%");
            // The color name is shown as is, without the percent suffix
            tx_cname1 = tx_cname;
            tx_c1st121 = TextFormatter.concat(tx_c1st12, "%");
            tx_t01to181 = TextFormatter.concat(tx_t01to18, "%");
            tx_evn1 = TextFormatter.concat(tx_evn, "%");
            tx_r1st1 = TextFormatter.concat(tx_r1st, "%");
        }

        // Every field gets written on a single pass, even when only some values changed. All text
        // views therefore always reflect the same stats object.
        if ((state & 3) != 0L) {
            BindingAdapters.setText(this.colorNameView, tx_cname1);
            BindingAdapters.setText(this.oddText, tx_odd1);
            BindingAdapters.setText(this.evenText, tx_evn1);
            BindingAdapters.setText(this.low18Text, tx_t01to181);
            BindingAdapters.setText(this.high19Text, tx_t19to361);
            BindingAdapters.setText(this.first12Text, tx_c1st121);
            BindingAdapters.setText(this.second12Text, tx_c2nd121);
            BindingAdapters.setText(this.third12Text, tx_c3rd121);
            BindingAdapters.setText(this.firstRowText, tx_r1st1);
            BindingAdapters.setText(this.secondRowText, tx_r2nd1);
            BindingAdapters.setText(this.thirdRowText, tx_r3rd1);
            BindingAdapters.setText(this.redText, tx_red1);
            BindingAdapters.setText(this.blackText, tx_blk1);
        }
    }

    @Override
    public final boolean P() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void Q() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        T();
    }
}

/*
 * Each bind() fills a Teen Patti Test row from three subs, writing the first sub's name and each
 * sub's back rate into its own slot.
 */
package app.binding;

import android.view.View;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/** A Teen Patti Test row: the row's runner name (slot 1) and the three players' back rates (slots 2 to 4). */
public abstract class ItemMainSubBindingImpl extends ItemMainSubBinding {

    public TeenPatti20Data.Data.Sub primarySub;
    public TeenPatti20Data.Data.Sub secondarySub;
    public TeenPatti20Data.Data.Sub tertiarySub;
    public List labels;

    protected ItemMainSubBindingImpl(View root, int slotCount) {
        super(root, slotCount);
    }

    @Override
    protected void bind() {
        // Slot 1 takes its name from primarySub only, and a null sub blanks only the slots that
        // read it.
        slot(1).setText(primarySub == null ? null : primarySub.nat);
        slot(2).setText(primarySub == null ? null : primarySub.getB());
        slot(3).setText(secondarySub == null ? null : secondarySub.getB());
        slot(4).setText(tertiarySub == null ? null : tertiarySub.getB());
    }
}

/*
 * Each bind() shows the round's nat text in slot 1, and null data clears it.
 */
package app.binding;

import android.view.View;

import com.apps.project5.network.model.dcasino.KBCBookData;

/** Binding of layout row_item_kbc_book: the round (data, bit 1) in slot 1. */
public class KbcResultItemBinding extends KbcResultBinding {

    public KBCBookData.Data data;

    public KbcResultItemBinding(View root) {
        // Slot count 3; slot 2, which resultText uses, is the highest slot read.
        super(root, 3);
    }

    @Override
    protected void bind() {
        slot(1).setText(data == null ? null : data.nat);
    }
}

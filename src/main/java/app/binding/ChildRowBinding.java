/*
 * Binds one card row: bind() tags the root view l with the child model, then writes label and
 * formattedValue into slots 1 and 2.
 */
package app.binding;

import android.view.View;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import java.util.List;

/** Binding of layout row_item_andar_bahar3_cards: the card's label (slot 1) and rate (formattedValue, slot 2). */
public class ChildRowBinding extends ChildBinding {

    public TeenPatti20Data.Data.Child child;
    public String formattedValue;
    public List values;
    public AndarBahar3Fragment fragment;

    public ChildRowBinding(View root) {
        // Three slots are reserved here, and bind() writes only to slots 1 and 2.
        super(root, 3);
    }

    @Override
    protected void bind() {
        l.setTag(child);
        slot(1).setText(label);
        slot(2).setText(formattedValue);
    }
}

/*
 * Base binding for a statement's roulette bet row: it keeps the row layout, name text and amount
 * text views that the subclass constructor hands in, and it registers no observed local fields
 * with ViewDataBinding (count 0).
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** A roulette bet row of a statement: the row, the bet's name and its amount. */
public abstract class RouletteGraphItemBinding extends ViewDataBinding {

    public final View rowLayout;
    public final TextView nameText;
    public final TextView amountText;

    protected RouletteGraphItemBinding(DataBindingComponent component, View root, View rowLayout, TextView nameText, TextView amountText) {
        super(0, root, component);
        this.rowLayout = rowLayout;
        this.nameText = nameText;
        this.amountText = amountText;
    }
}

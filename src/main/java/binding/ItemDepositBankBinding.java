/*
 * Gives a deposit bank row's views to whoever binds the row; every field is final and set once by
 * the constructor.
 */
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The views of a deposit bank row: the tappable row, its arrow, and the valid or invalid part below. */
public abstract class ItemDepositBankBinding extends ViewDataBinding {

    public final View rowLayout;
    public final View arrowView;
    public final View validLayout;
    public final RecyclerView detailRecycler;
    public final View invalidLayout;

    /**
     * The subclass fills these from its views array, passing indices 1 and 4 to 7.
     */
    protected ItemDepositBankBinding(DataBindingComponent component, View root, View rowLayout, View arrowView,
                                     View validLayout, RecyclerView detailRecycler, View invalidLayout) {
        super(0, root, component);
        this.rowLayout = rowLayout;
        this.arrowView = arrowView;
        this.validLayout = validLayout;
        this.detailRecycler = detailRecycler;
        this.invalidLayout = invalidLayout;
    }
}

/*
 * Gives a manual deposit method row's card, name and title views to the code that binds the row;
 * each is set once through the constructor and stays final afterwards.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

/** The views of a manual deposit method row: its card, name and title. */
public abstract class ItemManualPaymentBinding extends ViewDataBinding {

    public final MaterialCardView cardView;
    public final TextView nameText;
    public final TextView titleText;

    protected ItemManualPaymentBinding(DataBindingComponent component, View root, MaterialCardView cardView,
                                       TextView nameText, TextView titleText) {
        super(0, root, component);
        this.cardView = cardView;
        this.nameText = nameText;
        this.titleText = titleText;
    }
}

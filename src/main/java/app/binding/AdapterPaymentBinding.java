/*
 * Exposes the payment row's image view, stored once from the constructor, and gives the parent the
 * component and root with a local field count of 0.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of a payment-method row (layout row_item_payments): the method's image. */
public abstract class AdapterPaymentBinding extends ViewDataBinding {

    public final ImageView imageView;

    protected AdapterPaymentBinding(DataBindingComponent component, View root, ImageView imageView) {
        super(0, root, component);
        this.imageView = imageView;
    }
}

/*
 * Exposes the update screen's back control, know-more control and two logo images as final fields
 * set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the update screen (layout activity_update_application): the views UpdateAppActivity uses. */
public abstract class ActivityUpdateBinding extends ViewDataBinding {

    public final View backButton;
    public final View knowMore;
    public final ImageView listLogo;
    public final ImageView logo;

    protected ActivityUpdateBinding(DataBindingComponent component, View root, int localFieldCount, View backButton,
            View knowMore, ImageView listLogo, ImageView logo) {
        // The caller's local field count is passed through unchanged, together with the component
        // and root.
        super(component, root, localFieldCount);
        this.backButton = backButton;
        this.knowMore = knowMore;
        this.listLogo = listLogo;
        this.logo = logo;
    }
}

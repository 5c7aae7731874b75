/*
 * Base coin button binding that keeps the image view handed to its constructor and passes 0 and
 * the component on to ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** A virtual-casino coin button: its coin picture. */
public abstract class ItemButtonBinding extends ViewDataBinding {

    public final ImageView image;

    protected ItemButtonBinding(DataBindingComponent component, View root, ImageView image) {
        super(0, root, component);
        this.image = image;
    }
}

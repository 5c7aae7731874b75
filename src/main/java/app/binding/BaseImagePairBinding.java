/*
 * Exposes the image dialog's close button and image as final ImageView fields, assigned once in
 * the constructor in the order they are passed.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Image dialog (InfoFragment type 1): its close button and the image. */
public abstract class BaseImagePairBinding extends ViewDataBinding {

    public final ImageView closeButton;
    public final ImageView imageView;

    protected BaseImagePairBinding(DataBindingComponent component, View root, ImageView closeButton, ImageView imageView) {
        super(0, root, component);
        this.closeButton = closeButton;
        this.imageView = imageView;
    }
}

/*
 * Base for chip bindings: passes root and component up to ViewDataBinding with a leading 0, and
 * keeps in chipImage the ImageView that the subclass hands in.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** A stake chip: its picture (chipImage), tinted by the chip's value. */
public abstract class ChipItemBinding extends ViewDataBinding {

    public final ImageView chipImage;

    protected ChipItemBinding(DataBindingComponent component, View root, ImageView chipImage) {
        super(0, root, component);
        this.chipImage = chipImage;
    }
}

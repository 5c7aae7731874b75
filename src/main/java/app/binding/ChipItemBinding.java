package app.binding;

import android.view.View;
import android.widget.ImageView;

<<<<<<< HEAD
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** A stake chip: its picture (chipImage), tinted by the chip's value. */
public abstract class ChipItemBinding extends ViewDataBinding {

    public final ImageView chipImage;

    protected ChipItemBinding(DataBindingComponent component, View root, ImageView chipImage) {
        super(0, root, component);
        this.chipImage = chipImage;
=======
import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;

/** Binding of a stake chip row (layout chip_item). */
public abstract class ChipItemBinding extends ViewDataBinding {
    public final ImageView chipImage;

    protected ChipItemBinding(View root) {
        super(null, root, 0);
        chipImage = root.findViewById(R.id.chipImage);
>>>>>>> i9
    }
}

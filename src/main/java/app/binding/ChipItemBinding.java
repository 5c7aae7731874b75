package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;

/** Binding of a stake chip row (layout chip_item). */
public abstract class ChipItemBinding extends ViewDataBinding {
    public final ImageView chipImage;

    protected ChipItemBinding(View root) {
        super(null, root, 0);
        chipImage = root.findViewById(R.id.chipImage);
    }
}

package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;

/** Binding of a stake button row (layout item_button). */
public abstract class ItemButtonBinding extends ViewDataBinding {
    public final ImageView image;
    public final TextView titleText;

    protected ItemButtonBinding(View root) {
        super(null, root, 0);
        image = root.findViewById(R.id.image);
        titleText = root.findViewById(R.id.titleText);
    }
}

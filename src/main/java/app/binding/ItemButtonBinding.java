package app.binding;

import android.view.View;
import android.widget.ImageView;
<<<<<<< HEAD

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** A virtual-casino coin button: its coin picture. */
public abstract class ItemButtonBinding extends ViewDataBinding {

    public final ImageView image;

    protected ItemButtonBinding(DataBindingComponent component, View root, ImageView image) {
        super(0, root, component);
        this.image = image;
=======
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
>>>>>>> i9
    }
}

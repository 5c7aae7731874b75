package app.binding;

import android.view.View;
<<<<<<< HEAD
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.apps.project5.network.model.ButtonListData;

import java.text.DecimalFormat;

/** A coin button (bit 1): its value in the title. */
public abstract class ItemButtonBindingImpl extends ItemButtonBinding {

    public final TextView titleText;
    public ButtonListData.Data.T1 button;
    public long dirtyFlags;

    protected ItemButtonBindingImpl(DataBindingComponent component, View root, ImageView image, TextView titleText) {
        super(component, root, image);
        this.titleText = titleText;
=======

import com.apps.project5.network.model.ButtonListData;

/** The button row's binding with its variable: the button whose name it shows. */
public final class ItemButtonBindingImpl extends ItemButtonBinding {
    public ButtonListData.Data.T1 button;
    public long dirtyFlags = -1L;

    public ItemButtonBindingImpl(View root) {
        super(root);
        Z(root);
>>>>>>> i9
    }

    @Override
    protected void I() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
<<<<<<< HEAD
        titleText.setText(button == null ? null : new DecimalFormat("#.##").format(button.buttonValue));
    }

    @Override
    public boolean P() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
=======
        titleText.setText(button == null ? null : button.buttonName);
    }

    @Override
    public synchronized boolean P() {
        return dirtyFlags != 0L;
>>>>>>> i9
    }

    @Override
    public void Q() {
        synchronized (this) {
<<<<<<< HEAD
            dirtyFlags = 2L;
=======
            dirtyFlags = 1L;
>>>>>>> i9
        }
        T();
    }
}

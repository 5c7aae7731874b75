/*
 * Adds the coin's title text. I() clears dirtyFlags under the lock and then writes the formatted
 * button value into titleText on every run, whatever flags were set.
 */
package app.binding;

import android.view.View;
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
    }

    @Override
    protected void I() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Pattern #.## drops trailing zeros and keeps at most two decimals, so 100.0 shows as 100,
        // 2.5 as 2.5 and 1.2345 as 1.23; a null button clears the text.
        titleText.setText(button == null ? null : new DecimalFormat("#.##").format(button.buttonValue));
    }

    @Override
    public boolean P() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void Q() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        T();
    }
}

package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** What's-new dialog: the list of what is new (bit 1) in its text view. */
public abstract class WhatsNewDialogBinding extends BaseWhatsNewDialogBinding {

    public final TextView titleText;
    public String text;
    public long dirtyFlags;

    protected WhatsNewDialogBinding(DataBindingComponent component, View root, TextView titleText) {
        super(component, root);
        this.titleText = titleText;
    }

    @Override
    protected void I() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Mask 3 covers bit 1 and Q's bit 2; unlike the rules dialog, a null text is still
        // written, which empties the view.
        if ((flags & 3L) != 0L) {
            titleText.setText(text);
        }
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

package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** Graph dialog: its title (bit 1). */
public abstract class GraphDialogBinding extends BaseGraphDialogBinding {

    public final TextView titleText;
    public String title;
    public long dirtyFlags;

    protected GraphDialogBinding(DataBindingComponent component, View root, View closeButton, TextView titleText, WebView webView) {
        super(component, root, closeButton, webView);
        this.titleText = titleText;
    }

    @Override
    protected void I() {
        long flags;
        // Read and clear together under the lock, so a concurrent Q is not lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // After Q, flags are 2; 2 & 3 is nonzero, so the title is set.
        if ((flags & 3L) != 0L) {
            titleText.setText(title);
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

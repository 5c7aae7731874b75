package app.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

/** Rules dialog (InfoFragment type 0): the rules text, as HTML, in a web view. */
public abstract class RulesBinding extends BaseRulesBinding {

    public final WebView webView;
    /** The rules text (bit 1). */
    public String text;
    public long dirtyFlags;

    protected RulesBinding(DataBindingComponent component, View root, WebView webView) {
        super(0, root, component);
        this.webView = webView;
    }

    @Override
    protected void I() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Mask 3 matches bit 1 (text set) or bit 2 (from Q); after Q, for example, 2 & 3 = 2 and
        // the page loads. A null text leaves the previous page showing.
        if ((flags & 3L) != 0L && text != null) {
            webView.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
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

/*
 * Holds the web view a page is loaded into; the constructor sets it once and it stays final
 * afterwards.
 */
package binding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** A web page (GameInfoFragment's other variants). */
public abstract class FragmentWebBinding extends ViewDataBinding {

    public final WebView webView;

    protected FragmentWebBinding(DataBindingComponent component, View root, WebView webView) {
        super(0, root, component);
        this.webView = webView;
    }
}

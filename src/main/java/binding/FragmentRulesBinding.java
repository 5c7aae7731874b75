/*
 * Holds the one web view the rules are loaded into; it is passed once to the constructor and never
 * replaced.
 */
package binding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** A rules page (GameInfoFragment variant 1): the rules, as HTML, in a web view. */
public abstract class FragmentRulesBinding extends ViewDataBinding {

    public final WebView webView;

    protected FragmentRulesBinding(DataBindingComponent component, View root, WebView webView) {
        super(0, root, component);
        this.webView = webView;
    }
}

/*
 * Exposes the graph dialog's web view and close control as final fields. Both are set once in the
 * constructor, which takes the close button first and then the web view.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Graph dialog (InfoFragment's other types): the graph page's web view and the close button. */
public abstract class BaseGraphDialogBinding extends ViewDataBinding {

    public final WebView webView;
    public final View closeButton;

    protected BaseGraphDialogBinding(DataBindingComponent component, View root, View closeButton, WebView webView) {
        super(0, root, component);
        this.closeButton = closeButton;
        this.webView = webView;
    }
}

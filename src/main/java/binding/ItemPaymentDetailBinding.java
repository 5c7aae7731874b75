/*
 * Gives a payment detail row's views to the code that fills them: an image and a web view for the
 * QR, plus a label text and a value text. All are final and set once by the constructor.
 */
package binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The views of a payment detail row: the QR image or QR page, a label and a value. */
public abstract class ItemPaymentDetailBinding extends ViewDataBinding {

    public final ImageView qrImage;
    public final WebView qrWebView;
    public final TextView labelText;
    public final TextView valueText;

    protected ItemPaymentDetailBinding(DataBindingComponent component, View root, ImageView qrImage, WebView qrWebView,
                                       TextView labelText, TextView valueText) {
        super(0, root, component);
        this.qrImage = qrImage;
        this.qrWebView = qrWebView;
        this.labelText = labelText;
        this.valueText = valueText;
    }
}

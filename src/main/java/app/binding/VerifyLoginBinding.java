/*
 * Base binding for the login code screen: it holds the screen's views exactly as the subclass
 * constructor hands them in, and it leaves showing a message to setMessage, which each subclass
 * implements.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;

/** Binding of the login code screen (layout fragment_auth_code_verify): its views and the message it shows. */
public abstract class VerifyLoginBinding extends ViewDataBinding {

    public final TextView back;
    public final ImageView backButton;
    public final PinView otpView;
    public final RelativeLayout progressLayout;
    public final TextView resendCode;
    public final MaterialButton verifyBtn;

    protected VerifyLoginBinding(DataBindingComponent component, View root, int localFieldCount, TextView back,
            ImageView backButton, PinView otpView, RelativeLayout progressLayout, TextView resendCode,
            MaterialButton verifyBtn) {
        // Uses ViewDataBinding's component-first constructor and passes localFieldCount through
        // unchanged.
        super(component, root, localFieldCount);
        this.back = back;
        this.backButton = backButton;
        this.otpView = otpView;
        this.progressLayout = progressLayout;
        this.resendCode = resendCode;
        this.verifyBtn = verifyBtn;
    }

    /**
     * Abstract, so how the message reaches the views is defined by the subclass.
     */
    public abstract void setMessage(String message);
}

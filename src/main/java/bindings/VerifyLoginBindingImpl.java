/*
 * Binds the login code screen. Each of its three variables (message, clickListener, authType) owns
 * a bit of dirtyFlags, and I() takes and clears the flags under the lock, then updates only the
 * views whose bit, or the all-bit 8, is set. setMessage marks bit 1 and Q() replaces the flags
 * with 8, so the constructor's closing Q() makes the first pass apply every variable.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.apps.project5.R;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;

import app.binding.VerifyLoginBinding;

/**
 * The login code screen's variables: message (bit 1), clickListener (bit 2, the clicks of resend_code, back
 * and verify_btn) and authType (bit 4, "2" shows resend_code: only the bot sends codes).
 */
public class VerifyLoginBindingImpl extends VerifyLoginBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.backButton, 5);
        sViewsWithIds.put(R.id.otp_view, 6);
        sViewsWithIds.put(R.id.progress_layout, 7);
    }

    private final TextView messageText;
    public long dirtyFlags;
    public String message;
    public View.OnClickListener clickListener;
    public String authType;

    public VerifyLoginBindingImpl(View root) {
        // The 8 passed to S matches the eight slots read below (0 to 7); the map puts backButton,
        // otp_view and progress_layout in slots 5, 6 and 7.
        this(null, root, S(root, 8, null, sViewsWithIds));
    }

    private VerifyLoginBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[3], (ImageView) bindings[5], (PinView) bindings[6],
                (RelativeLayout) bindings[7], (TextView) bindings[2], (MaterialButton) bindings[4]);
        ((View) bindings[0]).setTag(null);
        messageText = (TextView) bindings[1];
        messageText.setTag(null);
        back.setTag(null);
        resendCode.setTag(null);
        verifyBtn.setTag(null);
        Z(root);
        Q();
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        m();
        T();
    }

    @Override
    protected void I() {
        long flags;
        synchronized (this) {
            // Copying and clearing in one locked step means a flag set during the updates below is
            // not lost; it waits for the next pass.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // 9 is bit 1 or 8. After setMessage alone, flags is 1, so only this branch runs; after
        // Q(), flags is 8 and all three branches run.
        if ((flags & 9L) != 0L) {
            messageText.setText(message);
        }
        if ((flags & 10L) != 0L) {
            back.setOnClickListener(clickListener);
            resendCode.setOnClickListener(clickListener);
            verifyBtn.setOnClickListener(clickListener);
        }
        if ((flags & 12L) != 0L) {
            resendCode.setVisibility("2".equals(authType) ? View.VISIBLE : View.GONE);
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
            dirtyFlags = 8L;
        }
        T();
    }
}

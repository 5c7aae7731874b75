/*
 * Turns text changes into actions chosen by kind. Only onTextChanged does anything, and only for
 * kind 15, which copies the field's whole current text into the target's otpCode on every change.
 * Other kinds, and the before and after callbacks, do nothing.
 */
package app.chat.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.apps.project5.views.reports.auth.VerifyLoginActivity;

/** Text watchers by kind; 15: the login code field, whose text becomes the screen's otpCode. */
public final class InputWatcher implements TextWatcher {

    public final int kind;
    public final Object target;

    public InputWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (kind) {
            case 15:
                ((VerifyLoginActivity) target).otpCode = s.toString();
                break;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

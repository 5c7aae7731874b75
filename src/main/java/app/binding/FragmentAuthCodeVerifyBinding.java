/*
 * Binds the auth code screen by passing root straight to VerifyLoginBindingImpl and adding no
 * state of its own.
 */
package app.binding;

import android.view.View;

import bindings.VerifyLoginBindingImpl;

/** Binding of layout fragment_auth_code_verify: the login code screen (VerifyLoginActivity's verify_login). */
public class FragmentAuthCodeVerifyBinding extends VerifyLoginBindingImpl {

    public FragmentAuthCodeVerifyBinding(View root) {
        super(root);
    }
}

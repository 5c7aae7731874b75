/*
 * Checks a six-digit login code typed into an OTP view, choosing one of two routes from the int
 * "auth" intent extra: "1" sends the code to the view model's authenticator check, and "2" sends
 * it to its Telegram check after asking the view model to send a code on open. onCreate wires the
 * binding and prompt, and onClick then handles resend, back and verify taps. Each view-model call
 * first shows the progress layout. Results arrive as Observable notifications in update, which
 * forwards them to the UI thread, and onDestroy releases the view model's disposables.
 */
package com.apps.project5.views.reports.auth;

import app.chat.ui.ActivityRunnable;
import app.chat.ui.InputWatcher;
import app.binding.VerifyLoginBinding;
import bindings.VerifyLoginBindingImpl;
import viewmodel.OtpViewModel;
import listeners.ClickListener;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import base.BaseActivity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.apps.project5.R;

import utils.ToastUtils;

import java.util.Objects;
import java.util.Observable;

/**
 * Verifies a login with a 6-digit one-time code.
 */
public class VerifyLoginActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Default for a missing "auth" extra; authType then becomes "0", which matches neither route,
     * so no prompt is set, no code is sent and verify does nothing after the length check.
     */
    public static final int NONE = 0;
    public final OtpViewModel viewModel = new OtpViewModel(4);
    public RelativeLayout progressLayout;
    public String authType;
    public String otpCode = "";
    public VerifyLoginBinding binding;

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.resend_code:
                progressLayout.setVisibility(View.VISIBLE);
                viewModel.sendCode(getApplicationContext());
                break;
            case R.id.back:
                onBackPressed();
                break;
            case R.id.verify_btn:

                // Input shorter than six characters only shows a toast; longer input is parsed as
                // an int, so "012345" is sent as 12345.
                if (Objects.requireNonNull(binding.otpView.getText()).toString().length() < 6) {
                    ToastUtils.show(getApplicationContext(), "please enter verification code (OTP)");
                } else {
                    // authType is the string form of the int extra, so these comparisons pick the
                    // route; any other value leaves the tap without effect.
                    if (authType.equalsIgnoreCase("1")) {
                        progressLayout.setVisibility(View.VISIBLE);
                        viewModel.verifyAuthenticatorCode(getApplicationContext(),
                                Integer.parseInt(binding.otpView.getText().toString()));
                    } else if (authType.equalsIgnoreCase("2")) {
                        progressLayout.setVisibility(View.VISIBLE);
                        viewModel.verifyTelegramCode(getApplicationContext(),
                                Integer.parseInt(binding.otpView.getText().toString()));
                    }
                }
                break;

        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_auth_code_verify);
        progressLayout = findViewById(R.id.progress_layout);
        binding.otpView.setAnimationEnable(true);
        binding.otpView.setInputType(InputType.TYPE_NULL);

        binding.backButton.setOnClickListener(new ClickListener(this, 0));
        // Bind the click listener variable: store it, mark it dirty and rebind
        try {
            ClickListener clickListener = new ClickListener(this, 1);
            // The cast needs the generated implementation class; any exception in this block is
            // only logged, so the screen still opens.
            VerifyLoginBindingImpl bindingImpl = (VerifyLoginBindingImpl) binding;
            bindingImpl.clickListener = clickListener;
            synchronized (bindingImpl) {
                // Sets the dirty bit for the click-listener variable under the binding's lock
                // before the rebind calls.
                bindingImpl.dirtyFlags |= 2L;
            }
            bindingImpl.m();
            bindingImpl.T();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // getIntExtra falls back to NONE, so an extra of 2 gives "2" and no extra gives "0".
        authType = String.valueOf(getIntent().getIntExtra("auth", NONE));
        // Bind the auth type variable the same way
        VerifyLoginBindingImpl bindingImpl = (VerifyLoginBindingImpl) binding;
        bindingImpl.authType = authType;
        synchronized (bindingImpl) {
            // Dirty bit 4 marks the auth type variable; unlike the block above, this one is not
            // wrapped in try/catch.
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.m();
        bindingImpl.T();
        if (authType.equalsIgnoreCase("1")) {
            binding.setMessage("Enter 6-digit code from your security auth verification App.");
        } else if (authType.equalsIgnoreCase("2")) {
            binding.setMessage("Enter 6-digit code from our telegram bot.");
        }
        // Only the Telegram route requests a code on open; authenticator codes come from the
        // user's app, and the resend button triggers the same call.
        if (authType.equalsIgnoreCase("2")) {
            progressLayout.setVisibility(View.VISIBLE);
            viewModel.sendCode(getApplicationContext());
        }

        binding.otpView.addTextChangedListener(new InputWatcher(15, this));
    }

    @Override
    public final Observable getObservable() {
        // Hands the view model to the base class as the Observable tied to this screen.
        return viewModel;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CompositeDisposable subscription = viewModel.subscription;
        // Disposes only a live container, then drops the reference so the view model holds no
        // finished subscriptions.
        if (subscription != null && !subscription.isDisposed()) {
            viewModel.subscription.dispose();
        }
        viewModel.subscription = null;
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            runOnUiThread(new ActivityRunnable(this, 29, arg));
        } catch (Exception e) {
            e.printStackTrace();
            // If posting fails, the progress layout is hidden so it does not stay on screen.
            progressLayout.setVisibility(View.GONE);
        }
    }
}

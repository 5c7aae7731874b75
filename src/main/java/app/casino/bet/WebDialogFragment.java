/*
 * Shows a non-cancelable dialog over an activity and its WebView, with two buttons handled by
 * onClick. onViewCreated gives the binding this fragment as its click listener, which is how the
 * buttons reach onClick. Both buttons set GameState.inactivityState to 1. buOk then calls the
 * activity's onBackPressed, while buCancel makes the WebView visible again and dismisses the
 * dialog.
 */
package app.casino.bet;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.binding.BaseCasinoInactivityBinding;
import app.binding.DialogCasinoInactivityBinding;
import app.state.GameState;

import com.apps.project5.R;

public final class WebDialogFragment extends DialogFragment implements View.OnClickListener {

    public final Activity activity;
    public final WebView web;
    public BaseCasinoInactivityBinding binding;

    public WebDialogFragment(Activity activity, WebView web) {
        this.activity = activity;
        this.web = web;
    }

    /** The system's, on a restore: without the activity and player it was shown for, it closes. */
    public WebDialogFragment() {
        this(null, null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored instance has no activity, so it dismisses at once, though the lines below
        // still run before the method returns.
        if (activity == null) {
            dismiss();
        }
        setStyle(1, 2132082995);
        // Back presses and outside taps cannot close the dialog. getDialog is usually still null
        // this early, so the fragment's flag carries the setting to the dialog created later.
        setCancelable(false);
        Dialog d = getDialog();
        if (d != null) {
            d.setCancelable(false);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BaseCasinoInactivityBinding binding1 = (BaseCasinoInactivityBinding) DataBindingUtil.b(R.layout.dialog_casino_inactivity, inflater, container);
        this.binding = binding1;
        return binding1.l;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Bind this fragment as the click listener and schedule a rebind
        DialogCasinoInactivityBinding inactivityBinding = (DialogCasinoInactivityBinding) this.binding;
        inactivityBinding.clickListener = this;
        synchronized (inactivityBinding) {
            inactivityBinding.dirtyFlags |= 1L;
        }
        inactivityBinding.m();
        inactivityBinding.T();
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        if (id == R.id.buOk) {
            GameState.inactivityState = 1;
            this.activity.onBackPressed();
        } else if (id == R.id.buCancel) {
            // The WebView is shown again before the dialog closes.
            this.web.setVisibility(View.VISIBLE);
            GameState.inactivityState = 1;
            dismiss();
        }
    }
}

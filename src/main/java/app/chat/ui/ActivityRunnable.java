/*
 * Runs one UI update chosen by kind, casting target and arg to whatever that kind needs; an
 * unknown kind does nothing. Kind 10 fills a game type's rules screen, kind 18 re-posts an action
 * to the main looper, and kind 29 reacts to an OTP answer or error. Callers pick the kind, so a
 * target of the wrong type for that kind throws on run.
 */
package app.chat.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.CasinoRulesAdapter;
import app.casino.bet.GtypeFragment;

import com.apps.project5.network.model.OtpData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.views.reports.auth.VerifyLoginActivity;

import kotlin.jvm.functions.Function0;

import utils.ToastUtils;

/**
 * Work a screen posts to the UI thread; kind selects it: 10 shows the answer of a game type's rules
 * request (arg) in the GtypeFragment target: its type as the title, its rules in the list; 29: the login
 * code screen shows an answer of its OtpViewModel; 18 (run from a worker thread): once the fragment
 * target is still added, runs the action (arg, a {@code () -> Any?}) on the main thread.
 */
public final class ActivityRunnable implements Runnable {

    public final Object target;
    public final int kind;
    public final Object arg;

    public ActivityRunnable(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10: {
                GtypeFragment fragment = (GtypeFragment) target;
                // The title is set even when arg is not rules data, such as an error, and in that
                // case the list is left as it was.
                fragment.binding.titleText.setText(fragment.gtype);
                if (arg instanceof CasinoRulesData) {
                    fragment.binding.recycler.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
                    fragment.binding.recycler.setAdapter(new CasinoRulesAdapter(((CasinoRulesData) arg).data));
                }
                break;
            }
            case 18: {
                Fragment fragment = (Fragment) target;
                // Because the isAdded check happens when the posted work runs, not when it is
                // queued, an action queued just before the fragment is removed is skipped.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (fragment.isAdded()) ((Function0<?>) arg).invoke();
                });
                break;
            }
            case 29: {
                VerifyLoginActivity activity = (VerifyLoginActivity) target;
                activity.progressLayout.setVisibility(View.GONE);
                if (arg instanceof OtpData) {
                    OtpData data = (OtpData) arg;
                    ToastUtils.show(activity.getApplicationContext(), data.message);
                    // Only status 200 with verified true finishes with RESULT_OK; status 200
                    // unverified keeps the typed code, and any other status clears the code field.
                    if (data.status == 200 && data.verified) {
                        activity.setResult(Activity.RESULT_OK);
                        activity.finish();
                    } else if (data.status != 200) {
                        activity.binding.otpView.setText("");
                    }
                } else if (arg instanceof Throwable) {
                    // A Throwable shows its message, while any other arg only hides the progress
                    // layout.
                    ToastUtils.show(activity.getApplicationContext(), ((Throwable) arg).getMessage());
                }
                break;
            }
        }
    }
}

/*
 * Each public call builds a service through ApiClient and passes the resulting Single to request.
 * request subscribes on the io scheduler and publishes both success and error to the observers. No
 * observeOn is applied, so observers are notified on a background thread and must switch threads
 * before touching views. All subscriptions collect in one CompositeDisposable created on first
 * use.
 */
package viewmodel;

import android.content.Context;

import com.apps.project5.network.ApiClient;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;

import app.api.OtpService;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The login code check's model: sends the code requests over the app's API and hands each answer (an OtpData,
 * or the Throwable of a failed call) to its observers.
 */
public class OtpViewModel extends Observable {

    /** The presenter kind the screen builds it with. */
    public final int kind;
    public CompositeDisposable subscription;
    /** Set once the sent code's time is up (OtpJob, five minutes after sending). */
    public boolean expired;

    public OtpViewModel(int kind) {
        this.kind = kind;
    }

    public void sendCode(Context context) {
        // Requesting a code sends an empty body.
        request(service(context).sendCode(new HashMap<>()));
    }

    public void verifyAuthenticatorCode(Context context, int code) {
        // The code is sent as an int under "code", so leading zeros are lost: a typed "012345"
        // arrives as 12345.
        request(service(context).verifyAuthenticator(withCode(code)));
    }

    public void verifyTelegramCode(Context context, int code) {
        // Same body shape as the authenticator check.
        request(service(context).verifyTelegram(withCode(code)));
    }

    private static OtpService service(Context context) {
        return ApiClient.getClient(context).create(OtpService.class);
    }

    private static Map<String, Object> withCode(int code) {
        Map<String, Object> body = new HashMap<>();
        body.put("code", code);
        return body;
    }

    private void request(Single<?> call) {
        // Created lazily, and again if the field was set to null, so requests can still be added
        // after a reset.
        if (subscription == null) {
            subscription = new CompositeDisposable();
        }
        // Both outcomes go to publish, so observers tell success from failure only by the value's
        // type.
        subscription.add(call.subscribeOn(Schedulers.io()).subscribe(this::publish, this::publish));
    }

    private void publish(Object answer) {
        // Without setChanged, notifyObservers would send nothing.
        setChanged();
        notifyObservers(answer);
    }
}

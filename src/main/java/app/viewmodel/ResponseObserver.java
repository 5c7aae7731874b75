/*
 * Forwards one request's outcome to its presenter's observers, depending on kind.
 */
package app.viewmodel;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/** Observer of a request; kind selects where its answer goes: 6 to the presenter's observers (GtypeFragment). */
public final class ResponseObserver extends DisposableSingleObserver<Object> {

    public final ImageLoader presenter;
    public final int kind;

    public ResponseObserver(ImageLoader presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        // Only kind 6 publishes; for any other kind the result goes nowhere.
        if (kind == 6) {
            presenter.publish(result);
        }
    }

    @Override
    public void onError(Throwable error) {
        // The Throwable itself is published, so observers must tell errors apart from results by
        // their type.
        if (kind == 6) {
            presenter.publish(error);
        }
    }
}

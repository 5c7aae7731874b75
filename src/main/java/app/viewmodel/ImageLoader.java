/*
 * ResponseObserver hands results to publish, which passes them on to every registered observer.
 */
package app.viewmodel;

import java.util.Observable;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** Presenter of a screen: its requests' subscriptions, and the observers their results go to. */
public class ImageLoader extends Observable {

    public final CompositeDisposable disposables = new CompositeDisposable();

    /** Hands a result to the observers. */
    public void publish(Object result) {
        // Without setChanged, java.util.Observable's notifyObservers notifies nobody.
        setChanged();
        notifyObservers(result);
    }

    public void disposeAll() {
        // Unlike dispose, clear leaves the container open for later subscriptions.
        disposables.clear();
    }
}

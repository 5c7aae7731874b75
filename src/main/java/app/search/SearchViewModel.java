/*
 * Disposes every tracked subscription when the view model is cleared, so searches added to
 * disposables stop delivering once the screen is gone. results keeps its last value.
 */
package app.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** The main screen's search state: the subscriptions of its running searches, and their results. */
public class SearchViewModel extends ViewModel {

    public final CompositeDisposable disposables = new CompositeDisposable();
    public final MutableLiveData<Object> results = new MutableLiveData<>();

    @Override
    protected void onCleared() {
        disposables.dispose();
    }
}

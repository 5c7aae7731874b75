/*
 * Puts every successful answer into the view model's results LiveData with setValue, which must
 * run on the main thread, so the request has to be observed there. An error is only logged with
 * its kind, and results keep their last value.
 */
package app.search;

import android.util.Log;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * Delivers a request's answer to the main screen's view model (kind 6: the search's results); an
 * error is logged and leaves the results as they are.
 */
public final class SearchObserver extends DisposableSingleObserver<Object> {

    public final SearchViewModel viewModel;
    public final int kind;

    public SearchObserver(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object value) {
        viewModel.results.setValue(value);
    }

    @Override
    public void onError(Throwable e) {
        Log.e("SearchObserver", "request failed (kind " + kind + ")", e);
    }
}

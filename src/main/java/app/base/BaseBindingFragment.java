/*
 * Fragment base that ties view creation to observer registration: onCreateView calls inflateView,
 * onViewCreated subscribes to getObservable() before initView runs, and onDestroyView
 * unsubscribes. getObservable is called again at teardown, so it must return the same object both
 * times or the first registration is never removed.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.Observable;
import java.util.Observer;

/**
 * A fragment whose view is a data-bound layout: inflateView makes the view, initView fills it, and
 * the fragment observes getObservable() (when there is one) while its view lives. Its bound views
 * send their clicks to it; the last clicked view is kept.
 */
public abstract class BaseBindingFragment extends Fragment implements Observer, View.OnClickListener {

    /**
     * Set only by onClick, so it is null until the first click.
     */
    public View lastClicked;

    @Override
    public void onClick(View view) {
        // Subclasses that override onClick must call super to keep this field current.
        lastClicked = view;
    }

    public abstract View inflateView(LayoutInflater inflater, ViewGroup parent);

    public abstract void initView(View view);

    public abstract Observable getObservable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateView(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Observable observable = getObservable();
        // Subscribed before initView, so notifications raised during setup already reach update.
        if (observable != null) {
            observable.addObserver(this);
        }
        initView(view);
    }

    @Override
    public void onDestroyView() {
        Observable observable = getObservable();
        if (observable != null) {
            // Removed before super, so no update arrives after the view is gone.
            observable.deleteObserver(this);
        }
        super.onDestroyView();
    }
}

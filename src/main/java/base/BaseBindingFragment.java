/*
 * The final three-argument callbacks pass control to the subclass's two-argument ones. Observing
 * is tied to the view's lifetime: the fragment registers in onViewCreated and unregisters in
 * onDestroyView.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.Observable;
import java.util.Observer;

/** A page whose views come from a binding and which observes its data source while it is shown. */
public abstract class BaseBindingFragment extends Fragment implements Observer {

    public abstract Observable getDataObservable();

    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract void onViewCreated(View view);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered before the subclass's setup runs, so a notify fired during that setup still
        // reaches update().
        Observable observable = getDataObservable();
        if (observable != null) {
            observable.addObserver(this);
        }
        onViewCreated(view);
    }

    @Override
    public void onDestroyView() {
        // Must be the same object that was returned at registration; otherwise deleteObserver
        // removes nothing and updates keep arriving after the view is gone.
        Observable observable = getDataObservable();
        if (observable != null) {
            observable.deleteObserver(this);
        }
        super.onDestroyView();
    }
}

/*
 * Ties the observer registration to the activity's lifetime: it is added after super.onCreate and
 * removed before super.onDestroy.
 */
package base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Observable;
import java.util.Observer;

/**
 * An activity that watches its view model: while it lives it is an observer of getObservable() (when there is
 * one), so the model's answers come back to update().
 */
public abstract class BaseActivity extends AppCompatActivity implements Observer {

    public abstract Observable getObservable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getObservable is called again in onDestroy, so it must return the same object both
        // times, or this observer is never removed. A null return just skips registration.
        Observable observable = getObservable();
        if (observable != null) {
            observable.addObserver(this);
        }
    }

    @Override
    protected void onDestroy() {
        Observable observable = getObservable();
        if (observable != null) {
            observable.deleteObserver(this);
        }
        super.onDestroy();
    }
}

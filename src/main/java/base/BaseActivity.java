package base;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Observable;
import java.util.Observer;

/** An activity that observes its screen's data source. */
public abstract class BaseActivity extends AppCompatActivity implements Observer {

    public abstract Observable getObservable();
}

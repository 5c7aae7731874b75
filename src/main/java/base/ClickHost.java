package base;

<<<<<<< HEAD
import android.view.View;

/** A screen that handles the clicks of its stake buttons. */
public interface ClickHost extends View.OnClickListener {
=======
/** Told when the selection of a button list changed. */
public interface ClickHost {
    void onSelectionChanged();
>>>>>>> i9
}

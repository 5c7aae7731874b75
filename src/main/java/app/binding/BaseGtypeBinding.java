/*
 * Keeps the rules dialog's title text as given by the caller and looks up its rules list itself.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;

/** Binding of the game-type dialog (GtypeFragment): its title and the list of the type's rules. */
public abstract class BaseGtypeBinding extends ViewDataBinding {

    public final TextView titleText;
    public final RecyclerView recycler;

    protected BaseGtypeBinding(DataBindingComponent component, View root, TextView titleText) {
        super(0, root, component);
        this.titleText = titleText;
        // Looked up under R.id.rulesList when the binding is built; if root holds no such view,
        // recycler stays null.
        this.recycler = root.findViewById(R.id.rulesList);
    }
}

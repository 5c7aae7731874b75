package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds only the list view and declares no variables or setters.
 */
public abstract class RecyclerBinding extends androidx.databinding.ViewDataBinding {

    // Views section, same as in layout
    public final RecyclerView recycler;

    // Constructor with component parameters
    public RecyclerBinding(androidx.databinding.DataBindingComponent component, View view, RecyclerView recycler) {
        super(0, view, component);

        this.recycler = recycler;
    }
}

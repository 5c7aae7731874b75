/*
 * Base binding for the roulette statistics table: it holds the statistics object as a public
 * variable and hands the local field count, root and component unchanged to ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.LastResultsData;

/** Base of the roulette statistics table: its variable, the statistics (bit 1). */
public abstract class ResultsBinding extends ViewDataBinding {

    public LastResultsData.Data.Stats stats;

    protected ResultsBinding(int localFieldCount, View root, DataBindingComponent component) {
        super(localFieldCount, root, component);
    }
}

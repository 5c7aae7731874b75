// Stand-in for androidx.databinding.DataBinderMapper (data-binding runtime, not served by a registry).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Builds the binding of a data-bound layout from its inflated root. */
public abstract class DataBinderMapper {

    /** getDataBinder: the binding for a root of the given layout, or null if the layout is not mapped. */
    public abstract ViewDataBinding b(View view, int layoutId);

    /** getDataBinder for a layout whose root is a merge of several views. */
    public abstract ViewDataBinding c(View[] views, int layoutId);

    /** The mappers of the libraries this module depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

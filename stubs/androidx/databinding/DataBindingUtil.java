// Stand-in for androidx.databinding.DataBindingUtil (data-binding runtime, not served by a registry).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates data-bound layouts and asks the app's mapper for their bindings. */
public class DataBindingUtil {

    private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /** inflate(inflater, layoutId, parent, false). */
    public static <T extends ViewDataBinding> T b(int layoutId, LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, layoutId, parent, false);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        int before = attachToParent && parent != null ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent && parent != null) {
            int after = parent.getChildCount();
            if (after - before == 1) {
                return bind(parent.getChildAt(after - 1), layoutId);
            }
            View[] roots = new View[after - before];
            for (int i = 0; i < roots.length; i++) {
                roots[i] = parent.getChildAt(before + i);
            }
            @SuppressWarnings("unchecked")
            T merged = (T) MAPPER.c(roots, layoutId);
            return merged;
        }
        return bind(view, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        return (T) MAPPER.b(root, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Binds only the content's last child, whereas the data-binding library binds every child
        // the layout added to the content view, using the multi-root mapper call when there are
        // several.
        return bind(content.getChildAt(content.getChildCount() - 1), layoutId);
    }
}

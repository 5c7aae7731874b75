// Stand-in for androidx.databinding.ViewDataBinding (data-binding runtime, not served by a registry).
// Written from the app's callers: the members they call, under the names they call them by.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;


public abstract class ViewDataBinding {

    /** The root view of the layout. */
    public final View l;
    /** The binding that includes this one, if any: rebinds go through it. */
    public ViewDataBinding mContainingBinding;
    protected final DataBindingComponent component;
    private boolean pendingRebind;
    private boolean executing;
    private final Runnable rebind = () -> {
        synchronized (this) {
            pendingRebind = false;
        }
        // Calls J() even while the root is detached, whereas the library's rebind runnable waits
        // for the root to attach to a window before running the bindings.
        J();
    };

    protected ViewDataBinding(int localFieldCount, View root, DataBindingComponent component) {
        // localFieldCount is ignored here. The library sizes its field observers with it and
        // throws IllegalStateException when a binding is built on a thread without a looper.
        this.l = root;
        this.component = component;
    }

    protected ViewDataBinding(DataBindingComponent component, View root, int localFieldCount) {
        this(localFieldCount, root, component);
    }

    /** executeBindings: writes the changed variables into the views. */
    protected abstract void I();

    /** hasPendingBindings. */
    public abstract boolean P();

    /** invalidateAll: marks every variable changed and asks for a rebind. */
    public abstract void Q();

    public void invalidateAll() {
        Q();
    }

    public View getRoot() {
        return l;
    }

    /** notifyPropertyChanged: the app registers no property-change callbacks, so there is none to tell. */
    public void m() {
    }

    /** executePendingBindings: runs the pending bindings now, through the including binding if any. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            J();
        }
    }

    /** executeBindingsInternal: runs this binding's pending bindings now. */
    public void J() {
        if (executing) {
            T();
            return;
        }
        if (!P()) {
            return;
        }
        executing = true;
        try {
            I();
        } finally {
            executing = false;
        }
    }

    /** requestRebind: the pending bindings run on the main thread's next turn. */
    public void T() {
        if (mContainingBinding != null) {
            mContainingBinding.T();
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        // Always posts to a main-looper Handler. The library instead posts a Choreographer frame
        // callback, and first drops the request while a bound lifecycle owner is not yet started.
        new Handler(Looper.getMainLooper()).post(rebind);
    }

    public final void requestRebind() {
        T();
    }

    /** setRootTag: marks the root as bound to this binding. */
    public void Z(View view) {
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    }

    public final void setRootTag(View view) {
        Z(view);
    }

    /** The binding a root view was bound to, or null. */
    public static ViewDataBinding getBinding(View view) {
        Object binding = view == null ? null : view.getTag(androidx.databinding.library.R.id.dataBinding);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /** safeUnbox(Integer). */
    public static int V(Integer value) {
        return value == null ? 0 : value;
    }

    /** safeUnbox(Long). */
    public static long W(Long value) {
        return value == null ? 0L : value;
    }

    /**
     * mapBindings: collects the views of a layout into an array. The root's "layout/name_N" tag and a
     * view's "binding_N" tag give index N; other views with an id take the index viewsWithIds gives it.
     * An include listed in includes is bound to its own binding, stored at the index listed for it.
     */
    public static Object[] S(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        map(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void map(View view, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && text != null && text.startsWith("layout")) {
            int underscore = text.lastIndexOf('_');
            index = underscore >= 0 ? parseIndex(text, underscore + 1) : -1;
        } else if (text != null && text.startsWith("binding_")) {
            index = parseIndex(text, "binding_".length());
        }
        boolean mapped = index >= 0;
        if (mapped) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int byId = viewsWithIds.get(view.getId(), -1);
            if (byId >= 0 && bindings[byId] == null) {
                bindings[byId] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (mapped && includes != null && bindInclude(child, index, bindings, includes)) {
                continue;
            }
            map(child, bindings, includes, viewsWithIds, false);
        }
    }

    private static boolean bindInclude(View child, int parentIndex, Object[] bindings, IncludedLayouts includes) {
        Object tag = child.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/") || parentIndex >= includes.layouts.length
                || includes.layouts[parentIndex] == null) {
            return false;
        }
        String name = (String) tag;
        name = name.substring("layout/".length(), name.lastIndexOf('_'));
        String[] layouts = includes.layouts[parentIndex];
        for (int k = 0; k < layouts.length; k++) {
            int slot = includes.indexes[parentIndex][k];
            if (layouts[k].equals(name) && bindings[slot] == null) {
                // Binds only this child, whereas the library also binds an include whose merge
                // layout spans several sibling views as one binding over all of them.
                bindings[slot] = DataBindingUtil.bind(child, includes.layoutIds[parentIndex][k]);
                return true;
            }
        }
        return false;
    }

    private static int parseIndex(String text, int start) {
        int value = 0;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return start < text.length() ? value : -1;
    }

    /** The layouts a layout includes: for a parent's index, each include's name, slot and layout id. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        /** setIncludes. */
        public void A(int index, int[] includeIndexes, int[] includeLayoutIds, String[] includeLayouts) {
            layouts[index] = includeLayouts;
            indexes[index] = includeIndexes;
            layoutIds[index] = includeLayoutIds;
        }
    }
}

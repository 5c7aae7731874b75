package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** List helpers: a row's binding, and a text built of parts. */
public final class UrlBuilder {

    private UrlBuilder() {
    }

    /** The binding of a row layout inflated for parent, not attached to it. */
    public static ViewDataBinding inflateBinding(ViewGroup context, int layoutId, ViewGroup parent) {
        return inflate(context, layoutId, parent);
    }

    /** The binding of layoutId inflated for parent, not attached to it. */
    public static ViewDataBinding inflate(ViewGroup context, int layoutId, ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context.getContext()), layoutId, parent, false);
    }

    /** Appends the four parts to builder and returns its text. */
    public static String buildString(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    /** Appends the two parts to the builder and returns the whole text. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}

/*
 * Static helpers for lists: inflating a data-bound row, setting a colour resource on a text, and
 * joining strings by appending them to a StringBuilder the caller passes in.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Helpers of the lists: a row's binding, a text colour, texts built in parts. */
public final class UrlBuilder {

    private UrlBuilder() {
    }

    /** The binding of a new row of layoutId for parent (not attached to it). */
    public static ViewDataBinding inflate(ViewGroup context, int layoutId, ViewGroup parent) {
        // Uses the first argument's context. attach is false because RecyclerView adds the row to
        // its parent itself.
        return DataBindingUtil.inflate(LayoutInflater.from(context.getContext()), layoutId, parent, false);
    }

    public static ViewDataBinding inflateBinding(ViewGroup context, int layoutId, ViewGroup parent) {
        return inflate(context, layoutId, parent);
    }

    public static void setTextColor(Context context, int colorId, TextView textView) {
        // Resolves the colour resource through context first, then applies the colour.
        textView.setTextColor(ContextCompat.getColor(context, colorId));
    }

    /**
     * Appends to the given builder and returns all of its text, so earlier contents stay; e.g. a
     * builder holding "a" with "b" and "c" gives "abc", and the builder keeps it.
     */
    public static String encode(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }

    /**
     * middle goes through append(Object), so a null middle becomes the text "null".
     */
    public static String concat(StringBuilder builder, Object middle, String end) {
        return builder.append(middle).append(end).toString();
    }

    /**
     * Appends four parts in order; like the others, it grows the caller's builder.
     */
    public static String buildString(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}

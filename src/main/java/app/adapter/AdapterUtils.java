package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** The row lists' helpers. */
public final class AdapterUtils {
    private AdapterUtils() {}

    public static ViewDataBinding inflateBinding(ViewGroup parent, int layout, ViewGroup root) {
        return UrlBuilder.inflate(parent, layout, root);
    }

    public static void setTextColor(Context context, int color, TextView view) {
        UrlBuilder.setTextColor(context, color, view);
    }
}

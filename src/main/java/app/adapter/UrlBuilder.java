package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Inflates the lists' data-bound rows, and colours their texts. */
public final class UrlBuilder {
    private UrlBuilder() {}

    public static ViewDataBinding inflate(ViewGroup parent, int layout, ViewGroup root) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, root, false);
    }

    public static void setTextColor(Context context, int color, TextView view) {
        view.setTextColor(context.getColor(color));
    }
}

package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Inflates a list row's data-bound layout. */
public final class UrlBuilder {

    private UrlBuilder() {
    }

    /** The binding of layoutId inflated for parent, not attached to it. */
    public static ViewDataBinding inflate(ViewGroup context, int layoutId, ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context.getContext()), layoutId, parent, false);
    }
}

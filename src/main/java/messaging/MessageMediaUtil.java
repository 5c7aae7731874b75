package messaging;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates a plain (not data-bound) row layout. */
public final class MessageMediaUtil {

    private MessageMediaUtil() {
    }

    public static View inflate(ViewGroup context, int layoutId, ViewGroup parent, boolean attach) {
        return LayoutInflater.from(context.getContext()).inflate(layoutId, parent, attach);
    }
}

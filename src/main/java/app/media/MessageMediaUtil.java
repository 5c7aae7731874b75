package app.media;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates the chat's layouts. */
public final class MessageMediaUtil {
    private MessageMediaUtil() {}

    public static View inflate(ViewGroup parent, int layout, ViewGroup root, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attach);
    }
}

/*
 * Views are held as weak keys, so collected views drop out.
 */
package app.view;

import java.util.WeakHashMap;

/** The view animators in flight, by view. */
public final class ViewHelper {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private ViewHelper() {}
}

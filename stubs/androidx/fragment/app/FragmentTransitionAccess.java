package androidx.fragment.app;

import android.view.View;

import java.util.ArrayList;

/** Stand-in for the fragment library's FragmentTransition helper (package-private there). */
public final class FragmentTransitionAccess {
    private FragmentTransitionAccess() {}

    @SuppressWarnings("unchecked")
    public static void setViewVisibility(ArrayList<?> views, int visibility) {
        FragmentTransition.setViewVisibility((ArrayList<View>) views, visibility);
    }
}

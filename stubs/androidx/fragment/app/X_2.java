package androidx.fragment.app;

import android.view.View;

import java.util.ArrayList;

/** Stand-in for the fragment library's shrunk FragmentTransition helper (package-private there). */
public final class X_2 {
    private X_2() {}

    @SuppressWarnings("unchecked")
    public static void a(ArrayList<?> views, int visibility) {
        FragmentTransition.setViewVisibility((ArrayList<View>) views, visibility);
    }
}

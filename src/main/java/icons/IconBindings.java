/*
 * Static-only holder that is never instantiated; bindIcon always sets the win_icon drawable,
 * whatever the view shows.
 */
package icons;

import android.widget.ImageView;

import com.apps.project5.R;

/** The bindings' icon adapter: the winner's icon. */
public final class IconBindings {

    private IconBindings() {
    }

    public static void bindIcon(ImageView view) {
        view.setImageResource(R.drawable.win_icon);
    }
}

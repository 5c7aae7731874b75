/*
 * One static, writable theme slot, null until set; the private constructor keeps the class from
 * being instantiated elsewhere.
 */
package common;

import com.apps.project5.network.model.ThemeData;

/** The site's theme, once read (prefs.ThemePrefsHolder keeps it). */
public final class ImageLoader {

    public static ThemeData theme;

    private ImageLoader() {
    }
}

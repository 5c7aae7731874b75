package theme;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Text formats of the app's screens. */
public final class ThemePrefsHolder {

    private ThemePrefsHolder() {
    }

    /** value, read in fromPattern, written in toPattern; text not in fromPattern comes back as it is. */
    public static String formatDate(String value, String fromPattern, String toPattern) {
        SimpleDateFormat in = new SimpleDateFormat(fromPattern, Locale.US);
        in.setLenient(false);
        try {
            return new SimpleDateFormat(toPattern, Locale.US).format(in.parse(value));
        } catch (ParseException e) {
            return value;
        }
    }
}

/*
 * Holds two static helpers. convertDate tries each server pattern in turn with a strict UTC
 * parser, reformats the first match into the requested zone, and returns the input unchanged when
 * no pattern matches. asString reads a JSON element as a string, giving null for a missing or
 * JSON-null element.
 */
package app.functions;

import com.google.gson.JsonElement;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Date helpers of the user's reports, and reading values out of JSON. */
public final class UserBookPrefsHolder {

    private static final String[] SERVER_PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss"};

    private UserBookPrefsHolder() {
    }

    /**
     * A server time (UTC, "yyyy-MM-dd'T'HH:mm:ss..." or "yyyy-MM-dd HH:mm:ss") as "MM/dd/yyyy hh:mm:ss aa" in
     * timeZone; text in another form comes back as it is.
     */
    public static String convertDate(String value, String timeZone) {
        for (String pattern : SERVER_PATTERNS) {
            SimpleDateFormat in = new SimpleDateFormat(pattern, Locale.US);
            // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling
            // them over.
            in.setLenient(false);
            in.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                // parse reads from the start of the text and ignores anything after the match,
                // such as fractions or a zone suffix. An unknown output zone ID falls back to GMT.
                Date date = in.parse(value);
                SimpleDateFormat out = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.US);
                out.setTimeZone(TimeZone.getTimeZone(timeZone));
                return out.format(date);
            } catch (ParseException e) {
                // try the next form
            }
        }
        return value;
    }

    public static String asString(JsonElement element) {
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}

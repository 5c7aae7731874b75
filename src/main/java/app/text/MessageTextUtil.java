/*
 * Every message goes through the one shared Formatter. For blank text it clears the view and may
 * hide it; otherwise it runs style() when markup is on, sets the result, and lets Linkify add link
 * spans on top. style() walks the regex matches from left to right, copying the plain text between
 * them and styling each match's inner text.
 */
package app.text;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Puts a chat message's text on a view: *bold*, _italic_ and ~struck~ markup become styles, and
 * links become tappable.
 */
public class MessageTextUtil {

    public static final Formatter formatter = new Formatter();

    /**
     * A marker, then at least one character that is neither a marker nor a newline, then the same
     * marker. Markers therefore never nest: in "*a _b_ c*" only "_b_" matches and the stars stay
     * as literal characters.
     */
    private static final Pattern MARKUP = Pattern.compile("([*_~])([^*_~\\n]+)\\1");

    public static class Formatter {
        /**
         * @param markup        turn the markup into styles
         * @param hideWhenEmpty hide the view when there is no text
         * @param linkify       make web links, mail addresses and numbers tappable
         */
        public void format(TextView view, String text, Message message, boolean markup, boolean hideWhenEmpty, boolean linkify) {
            // Text that is only whitespace counts as empty too.
            if (text == null || text.trim().isEmpty()) {
                view.setText(null);
                view.setVisibility(hideWhenEmpty ? View.GONE : View.VISIBLE);
                return;
            }
            // Made visible before the text is set, because a reused view may still be GONE from an
            // earlier blank message.
            view.setVisibility(View.VISIBLE);
            CharSequence shown = markup ? style(text) : text;
            view.setText(shown);
            if (linkify) {
                Linkify.addLinks(view, Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES | Linkify.PHONE_NUMBERS);
            }
        }
    }

    static CharSequence style(String text) {
        SpannableStringBuilder out = new SpannableStringBuilder();
        Matcher m = MARKUP.matcher(text);
        int last = 0;
        while (m.find()) {
            // Copies the plain text since the last match but never the markers, so "x *y* z"
            // becomes "x y z" with y in bold.
            out.append(text, last, m.start());
            int start = out.length();
            out.append(m.group(2));
            Object span;
            switch (m.group(1)) {
                case "*":
                    span = new StyleSpan(Typeface.BOLD);
                    break;
                case "_":
                    span = new StyleSpan(Typeface.ITALIC);
                    break;
                default:
                    span = new StrikethroughSpan();
                    break;
            }
            // Exclusive at both ends, so text later inserted at the span's edges is not styled.
            out.setSpan(span, start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            last = m.end();
        }
        out.append(text, last, text.length());
        return out;
    }

    public static void setMessageText(TextView view, String text, Message message, boolean incoming) {
        formatter.format(view, text, message, true, true, true);
    }

    public static void setMessageText(TextView view, String text, Message message, boolean incoming, boolean notLast) {
        formatter.format(view, text, message, true, true, true);
    }
}

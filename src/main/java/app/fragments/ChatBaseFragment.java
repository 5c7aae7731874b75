/*
 * Checks inputText before sending. Null, empty or whitespace-only text, and text over
 * MAX_MESSAGE_LENGTH characters, each return a localized reason; valid text returns null.
 */
package app.fragments;

import androidx.fragment.app.Fragment;

import com.apps.project5.R;

/** The chat screens' base: the text the visitor is typing, and its check before it is sent. */
public class ChatBaseFragment extends Fragment {

    public static final int MAX_MESSAGE_LENGTH = 2000;

    public String inputText;

    /** Null when the text can be sent, else why not. */
    public String validateInput() {
        if (inputText == null || inputText.trim().isEmpty()) {
            return getString(R.string.chat_message_empty);
        }
        // Length counts the UTF-16 chars of the untrimmed text, so surrounding spaces count toward
        // the 2000.
        if (inputText.length() > MAX_MESSAGE_LENGTH) {
            return getString(R.string.chat_message_too_long, MAX_MESSAGE_LENGTH);
        }
        return null;
    }
}

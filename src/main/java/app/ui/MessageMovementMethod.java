/*
 * The one instance is created on the first getInstance call and then returned to every caller, so
 * all text views share it.
 */
package app.ui;

import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;

/** Lets the links in a message's text be tapped. */
public class MessageMovementMethod extends LinkMovementMethod {

    private static MessageMovementMethod instance;

    public static MovementMethod getInstance() {
        if (instance == null) {
            instance = new MessageMovementMethod();
        }
        return instance;
    }
}

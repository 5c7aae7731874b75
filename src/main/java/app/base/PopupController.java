/*
 * Holds the owning callback as an untyped Object that callers must cast.
 */
package app.base;

/** A popup over the chat's map, with the callback that owns it. */
public class PopupController {
    public Object callback;

    public PopupController(Object callback) {
        this.callback = callback;
    }
}

package app.adapter;

/**
 * Builds a NullPointerException carrying message, whose cause is cause when that is non-null and
 * error otherwise; the exception is returned, not thrown.
 */
public final class ExceptionHelper {

    private ExceptionHelper() {
    }

    /** A NullPointerException with the message, caused by cause (how a failed subscribe is reported). */
    public static NullPointerException wrapAsNullPointer(Throwable error, String message, Throwable cause) {
        NullPointerException wrapped = new NullPointerException(message);
        wrapped.initCause(cause != null ? cause : error);
        return wrapped;
    }
}

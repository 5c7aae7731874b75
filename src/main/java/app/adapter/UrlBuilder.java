package app.adapter;

/** Builds link texts. */
public final class UrlBuilder {

    /** Appends the two parts to the builder and returns the whole text. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}

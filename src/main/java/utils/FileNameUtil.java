/*
 * One shared instance builds the names under which attachments are stored.
 */
package utils;

/** Local names of downloaded chat attachments. */
public final class FileNameUtil {

    public static final FileNameUtil INSTANCE = new FileNameUtil();

    private FileNameUtil() {
    }

    /** The attachment's name made unique by its message id, e.g. "1700000000_report.pdf". */
    public String getFileName(String name, long id) {
        // Backslash, slash, colon, *, ?, quote, <, > and | become underscores, and a null or empty
        // name becomes "attachment". For example, ("a/b.pdf", 42) gives "42_a_b.pdf".
        String safe = name == null || name.isEmpty() ? "attachment" : name.replaceAll("[\\\\/:*?\"<>|]", "_");
        return id + "_" + safe;
    }
}

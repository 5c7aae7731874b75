/*
 * One process-wide value shared between screens in a static field; the class is never
 * instantiated.
 */
package state;

public final class Globals {

    /** The coin button selected last (virtual casino). */
    public static int selectedButtonPosition;

    private Globals() {
    }
}

package state;

<<<<<<< HEAD
public final class Globals {

    /** The coin button selected last (virtual casino). */
    public static int selectedButtonPosition;

    private Globals() {
    }
=======
/** Choices kept across the betting screens. */
public final class Globals {
    public static int selectedButtonPosition;

    private Globals() {}
>>>>>>> i9
}

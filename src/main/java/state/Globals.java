package state;

/** Choices kept across the betting screens. */
public final class Globals {
    public static int selectedButtonPosition;

    private Globals() {}
}

/*
 * The fields are static, so their values persist across screens for the life of the process until
 * something reassigns them.
 */
package app.state;

import java.util.ArrayList;
import java.util.List;

/** State of the casino table on screen, shared by its dialogs. */
public final class GameState {

    /** The names of the table's six cards, in card order (1 to 6); set by the table screen. */
    public static List cardNames = new ArrayList();

    /** 1 once the inactivity dialog was answered. */
    public static int inactivityState;

    private GameState() {
    }
}

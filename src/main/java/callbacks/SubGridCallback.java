package callbacks;

/** The table screen that handles the Poker-6 pattern grid (given to the rows' bindings). */
public interface SubGridCallback {
}

package callbacks;

/** The table screen that handles the Poker-6 hands panel (given to the rows' bindings). */
public interface ListPanelCallback {
}

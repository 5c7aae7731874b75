package listeners;

/** The table screen that handles the Poker 20-20 panel (given to the rows' bindings). */
public interface SubPanelCallback {
}

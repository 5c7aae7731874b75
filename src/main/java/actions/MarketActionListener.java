package actions;

/** The table screen that handles the market rows (given to the rows' bindings). */
public interface MarketActionListener {
}

package action;

/** The casino table screen that handles the table's icons row (given to the icons' binding). */
public interface ActionCallback {

    /** The rules of the table's game type. */
    void onGtypeRulesClick();

    /** The table's game rules page. */
    void onRulesClick();

    /** The table's statistics graph. */
    void onStatisticsClick();
}

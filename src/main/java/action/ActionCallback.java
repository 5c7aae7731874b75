package action;

/** The casino table screen that handles the table's icons row (given to the icons' binding). */
public interface ActionCallback {
}

package app.listeners;

/** The chat screen as a widget card sees it: where the visitor's answers are sent. */
public interface OnWidgetSelectListener {
}

package app.listeners;

/**
 * The chat screen as a widget card sees it: where the visitor's answers are sent. Some cards name it
 * app.callbacks.OnWidgetSelectListener; it is that one.
 */
public interface OnWidgetSelectListener extends app.callbacks.OnWidgetSelectListener {
}

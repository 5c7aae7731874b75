package app.listeners;

/** A chat screen that sends what a card's widget picked. */
public interface OnWidgetSelectListener {
}

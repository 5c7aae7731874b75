package app.callbacks;

/** A chat screen that sends what a message's widget picked. */
public interface OnWidgetSelectListener {
}

package app.listeners;

<<<<<<< HEAD
/** The chat screen as a widget card sees it: where the visitor's answers are sent. */
=======
/** A chat screen that sends what a card's widget picked. */
>>>>>>> i9
public interface OnWidgetSelectListener {
}

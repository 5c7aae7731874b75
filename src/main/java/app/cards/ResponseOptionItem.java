package app.cards;

/** What a response option's chip reports its changes to (SelectionListener). */
public interface ResponseOptionItem {
}

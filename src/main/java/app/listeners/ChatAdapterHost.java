package app.listeners;

/** The chat screen as its message cards see it: where their clicks and keyboard events go. */
public interface ChatAdapterHost {
}

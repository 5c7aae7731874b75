package app.listeners;

/** A screen that hosts the chat's message list. */
public interface ChatAdapterHost {
}

package app.listeners;

<<<<<<< HEAD
/** The chat screen as its message cards see it: where their clicks and keyboard events go. */
=======
/** A screen that hosts the chat's message list. */
>>>>>>> i9
public interface ChatAdapterHost {
}

/*
 * The one INSTANCE, plus a static closedChatId that every caller shares and that nothing here
 * writes.
 */
package app.chat.state;

/** The chat's state across screens: the chat last closed. */
public final class ChatState {
    public static final ChatState INSTANCE = new ChatState();
    public static String closedChatId;

    private ChatState() {}
}

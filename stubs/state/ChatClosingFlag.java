package state;

/** Stand-in for the support-chat SDK's "chat closing" flag. */
public final class ChatClosingFlag {
    public static boolean closing;
}

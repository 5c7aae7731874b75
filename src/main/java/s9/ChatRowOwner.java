/*
 * An immutable pair of two untyped references; callers must cast target and argument to use them.
 */
package s9;

/** What a chat row belongs to: the chats list's session (target) and its RecyclerView (argument). */
public final class ChatRowOwner {

    public final Object target;
    public final Object argument;

    public ChatRowOwner(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }
}

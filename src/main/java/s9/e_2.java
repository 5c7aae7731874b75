package s9;

/** What a chat row belongs to: the chats list's session (target) and its RecyclerView (argument). */
public final class e_2 {

    public final Object target;
    public final Object argument;

    public e_2(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }
}

/*
 * Mutable record of one client action, shared by reference between the registry, its timer and the
 * handler. ClientActionRegistry.complete fills status and statusMessage on this same object, so
 * every holder of it sees the result.
 */
package app.actions;

/**
 * The state of one client action started from a card's button: which message, element and button
 * it belongs to, and its result once known (status null while it runs; then "success", "failure"
 * or "timeout", with statusMessage shown in the button's place).
 */
public class ClientActionState {
    public String messageId;
    public String elementId;
    public String actionName;
    public String actionLabel;
    public String clientActionName;
    /**
     * The registry's timer reads it: while it is null at the finish, the action is reported as
     * timed out.
     */
    public String status;
    public String statusMessage;
    public Object data;

    public ClientActionState(String messageId, String elementId, String actionName, String actionLabel,
                             String clientActionName, String status, String statusMessage, Object data) {
        this.messageId = messageId;
        this.elementId = elementId;
        this.actionName = actionName;
        this.actionLabel = actionLabel;
        this.clientActionName = clientActionName;
        this.status = status;
        this.statusMessage = statusMessage;
        this.data = data;
    }
}

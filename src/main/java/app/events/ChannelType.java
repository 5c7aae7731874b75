/*
 * Enumerates two channel kinds, Chat and Call, with no extra state.
 */
package app.events;

public enum ChannelType {
    Chat,
    Call
}

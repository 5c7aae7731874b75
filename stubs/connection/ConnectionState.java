package connection;

/** Stand-in for the support-chat SDK's socket states (in a made-up package). */
public enum ConnectionState { CONNECTED, CONNECTING, DISCONNECTED }

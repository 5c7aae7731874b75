package connection

/** Stand-in for the support-chat SDK's socket connection (in a made-up package): its state. */
object ConnectionManager {
    @JvmStatic var state: ConnectionState = ConnectionState.CONNECTED
}

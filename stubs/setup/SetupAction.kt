// Stands in for the video SDK's state machine definitions (the SDK is not served). Kind 8: the socket
// (Disconnected, Connecting, Connected), reporting each new state to a PairedCallback. Kind 9: the network
// (Unknown, Available, Lost), reporting to the PlatformServices.
package setup

import fsm.dsl.StateMachineBuilder
import platform.PlatformServices
import support.PairedCallback

class SetupAction(private val host: Any, private val kind: Int, private val extra: Any?) {
    fun invoke(builder: StateMachineBuilder) {
        if (kind == 8) {
            builder.initialState = "Disconnected"
            builder.on("Disconnected", "connect", "Connecting")
            builder.on("Connecting", "connected", "Connected")
            builder.on("Connecting", "disconnect", "Disconnected")
            builder.on("Connected", "disconnect", "Disconnected")
            builder.onTransition = { _, next -> (extra as PairedCallback).deliver(next) }
        } else {
            builder.initialState = "Unknown"
            for (state in listOf("Unknown", "Available", "Lost")) {
                builder.on(state, "available", "Available")
                builder.on(state, "lost", "Lost")
            }
            builder.onTransition = { _, next -> (extra as PlatformServices).networkState = next }
        }
    }
}

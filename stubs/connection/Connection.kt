// Stands in for library internals named connection.*: the video SDK's network-state service (its state
// machine) and OkHttp's pooled connection (its no-new-exchanges flag, its handshake and the pin check).
package connection

import app.dispatch.DispatchTask
import app.functions.LambdaDispatch
import fsm.StateMachine
import okhttp3.CertificatePinner
import okhttp3.Handshake
import platform.PlatformServices
import java.security.cert.Certificate

class ConnectionStateHost(private val services: PlatformServices) {
    val machine: StateMachine by lazy { DispatchTask(this, 10, services).invoke() as StateMachine }
}

class PooledConnection {
    var markedUnusable = false
    var handshake: Handshake? = null

    /** Throws SSLPeerUnverifiedException when the peer's certificates match none of the host's pins. */
    @Suppress("UNCHECKED_CAST")
    fun checkPins(pinner: CertificatePinner, host: String) {
        pinner.check(host, LambdaDispatch(14, this).invoke() as List<Certificate>)
    }
}

typealias CertificateHolder = PooledConnection

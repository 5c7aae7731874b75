// Stands in for library internals named connection.*: the video SDK's network-state service (its state
// machine) and OkHttp's pooled connection (its no-new-exchanges flag).
package connection

import app.dispatch.DispatchTask
import fsm.StateMachine
import platform.PlatformServices

class ConnectionStateHost(private val services: PlatformServices) {
    val machine: StateMachine by lazy { DispatchTask(this, 10, services).invoke() as StateMachine }
}

class PooledConnection {
    var markedUnusable = false
}

// Stands in for the video SDK's socket service (the SDK is not served): it owns the socket state machine.
package callstate

import app.dispatch.DispatchTask
import fsm.StateMachine
import support.PairedCallback

class CallStateHost(private val callback: PairedCallback) {
    val machine: StateMachine by lazy { DispatchTask(this, 9, callback).invoke() as StateMachine }
}

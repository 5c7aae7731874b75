// Stands in for a library's ready state (origin unknown): its value goes to each listener.
package uistate

import app.dispatch.SwitchLambda
import updates.UpdateListener

class ReadyState(val value: Any?) {
    fun deliverTo(listeners: Iterable<UpdateListener>) = listeners.forEach { SwitchLambda(21, this).invoke(it) }
}

// Stands in for a library's loaded state (origin unknown): its value goes to each listener.
package states

import app.dispatch.SwitchLambda
import updates.UpdateListener

class LoadedState(val value: Any?) {
    fun deliverTo(listeners: Iterable<UpdateListener>) = listeners.forEach { SwitchLambda(18, this).invoke(it) }
}

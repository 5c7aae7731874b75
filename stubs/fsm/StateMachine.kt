// Stands in for the video SDK's finite state machine (the SDK is not served): a state changes on an
// event when a transition for that state and event exists.
package fsm

class StateMachine(
    initialState: Any,
    private val transitions: Map<Any, Map<Any, Any>>,
    private val onTransition: (Any, Any) -> Unit,
) {
    var state: Any = initialState
        private set

    @Synchronized
    fun sendEvent(event: Any): Any {
        val next = transitions[state]?.get(event) ?: return state
        val previous = state
        state = next
        onTransition(previous, next)
        return next
    }
}

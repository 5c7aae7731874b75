// Stands in for the video SDK's state machine builder (the SDK is not served).
package fsm.dsl

class StateMachineBuilder {
    var initialState: Any? = null
    val transitions = LinkedHashMap<Any, MutableMap<Any, Any>>()
    var onTransition: (Any, Any) -> Unit = { _, _ -> }

    fun on(state: Any, event: Any, next: Any) {
        transitions.getOrPut(state) { LinkedHashMap() }[event] = next
    }
}

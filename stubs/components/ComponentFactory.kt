package components

import registry.ComponentLookup

/** Stand-in for Firebase's component factory (made-up package). */
fun interface ComponentFactory<T> {
    fun create(lookup: ComponentLookup): T
}

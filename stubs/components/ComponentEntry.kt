package components

/** Stand-in for Firebase's component (made-up package): its factory. */
class ComponentEntry(val factory: ComponentFactory<*>)

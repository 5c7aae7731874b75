package registry

/** Stand-in for Firebase's component container (made-up package): components by class. */
class ComponentLookup(private val components: Map<Class<*>, Any>) {
    fun get(type: Class<*>): Any? = components[type]
}

// Stands in for Firebase's ComponentContainer (not served): sets of components by key.
package app.session

import app.component.TypeKey

class Session {
    private val sets = HashMap<TypeKey, MutableSet<Any>>()

    fun add(key: TypeKey, value: Any) {
        sets.getOrPut(key) { LinkedHashSet() }.add(value)
    }

    fun getAll(key: TypeKey): Any? = sets[key].orEmpty()
}

// Stands in for a library's update listener (origin not recovered).
package updates

fun interface UpdateListener {
    fun onUpdate(value: Any?)
}

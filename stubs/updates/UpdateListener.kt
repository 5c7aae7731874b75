// Stands in for a library's update listener (origin unknown).
package updates

fun interface UpdateListener {
    fun onUpdate(value: Any?)
}

package tasks

/** Stand-in for the measurement library's scheduled tasks (made-up package): 19 triggers, 20 batches. */
class MeasurementTask(val kind: Int, val owner: Any) : Runnable {
    var ran = false
    override fun run() {
        ran = true
    }
}

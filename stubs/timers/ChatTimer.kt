package timers

import android.os.Handler
import android.os.Looper
import listeners.Tickable

/**
 * Stand-in for the support-chat SDK's chat wait timer (in a made-up package): ticks [listener]
 * each second on the main thread until [endTime], then calls onFinish.
 */
class ChatTimer(val endTime: Long, val listener: Tickable) {
    private val handler = Handler(Looper.getMainLooper())
    private var ticks = 0
    private val tick = object : Runnable {
        override fun run() {
            if (System.currentTimeMillis() >= endTime) {
                listener.onFinish()
            } else {
                listener.onTick(++ticks)
                handler.postDelayed(this, 1000)
            }
        }
    }

    fun start(): ChatTimer = apply { handler.postDelayed(tick, 1000) }

    fun cancel() = handler.removeCallbacks(tick)
}

/*
 * run branches on the runtime type of data, matching the three kinds of value GameStateObservable
 * publishes: a page address, a round or an error. Any other value, including null, is ignored.
 */
package updates

import android.widget.TextView
import app.handlers.SortComparator
import casino.room.VideoRoomFragment
import com.apps.project5.R
import com.apps.project5.network.model.TeenPatti20Data
import utils.ToastUtils

/**
 * Applies a table state on the UI thread: the table's video page is loaded and the cards can be opened; the round's
 * runners show with their back rates, each tagged with its runner and its taps going to the room (the bet slip).
 */
class UpdateRunnable(val data: Any?, val fragment: VideoRoomFragment) : Runnable {
    override fun run() {
        when (data) {
            is String -> {
                fragment.binding.webView.loadUrl(data)
                // Cards unlock only when an address arrives, not when a round does.
                fragment.cardsLocked = false
            }
            is TeenPatti20Data -> {
                val runners = fragment.binding.roomRunners
                // Old rows are removed first, so each round replaces the list rather than
                // appending to it.
                runners.removeAllViews()
                // A round with no data or no subs leaves the list empty. Subs are ordered by
                // SortComparator of kind 1 before being shown.
                for (sub in data.data?.sub?.sortedWith(SortComparator(1)).orEmpty()) {
                    runners.addView(TextView(runners.context).apply {
                        text = context.getString(R.string.video_room_runner, sub.nat, sub.b)
                        // The sub is kept as the view's tag so a click handler can read which
                        // runner was tapped.
                        tag = sub
                        // These values are raw pixels, not dp.
                        setPadding(16, 8, 16, 8)
                        setOnClickListener(fragment)
                    })
                }
            }
            is Throwable -> ToastUtils.show(fragment.requireContext(), data.message)
        }
    }
}

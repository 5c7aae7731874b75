package updates

import casino.room.VideoRoomFragment

/** Applies a table state on the UI thread: the table's video page is loaded and the cards can be opened. */
class UpdateRunnable(val data: Any?, val fragment: VideoRoomFragment) : Runnable {
    override fun run() {
        val pageUrl = data as? String ?: return
        fragment.binding.webView.loadUrl(pageUrl)
        fragment.cardsLocked = false
    }
}

/*
 * Both page callbacks act only for kind 11 and cast target only then, so other kinds leave page
 * events unhandled.
 */
package web

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import casino.room.VideoRoomFragment

/** The web view client of a game screen, by kind. Kind 11 (the video room): the loader shows while a page loads. */
class GameWebViewClient(val kind: Int, val target: Any) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // For kind 11, target must be a VideoRoomFragment, or the cast throws a
        // ClassCastException.
        if (kind == 11) (target as VideoRoomFragment).rlLoader.visibility = View.VISIBLE
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        if (kind == 11) (target as VideoRoomFragment).rlLoader.visibility = View.GONE
    }
}

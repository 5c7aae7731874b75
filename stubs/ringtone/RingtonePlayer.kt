// Stands in for the video SDK's call-sound player (the SDK is not served): it loops a ringtone.
package ringtone

import android.content.Context
import android.media.MediaPlayer
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import app.dispatch.DispatchTask
import io.getstream.log.StreamLog
import io.getstream.log.TaggedLogger

/**
 * playWithRingtone stops the ringtone it last started, then loops the ringtone for the new URI; a
 * null URI leaves everything as it was.
 */
class RingtonePlayer(val context: Context) {
    val mediaPlayer: Any by lazy { MediaPlayer() }
    var ringtone: Ringtone? = null
        private set
    var playingUri: Uri? = null
        private set

    fun logger(): TaggedLogger = StreamLog.getLogger("Video:SoundPlayer")

    fun play(uri: Uri?) {
        DispatchTask(this, 12, uri).invoke()
    }

    companion object {
        @JvmStatic
        fun playWithRingtone(player: RingtonePlayer, uri: Uri?) {
            if (uri == null) return
            player.ringtone?.stop()
            player.playingUri = uri
            player.ringtone = RingtoneManager.getRingtone(player.context, uri)?.apply {
                isLooping = true
                play()
            }
        }
    }
}

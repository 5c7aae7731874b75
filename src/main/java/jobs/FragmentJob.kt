/*
 * A suspend function object run with a kind; invoke acts only on kind 12 and ignores every other
 * kind.
 */
package jobs

import casino.room.AudioPermissionRequest
import casino.room.VideoRoomFragment
import com.apps.project5.R
import com.apps.project5.app.FirstApplication
import core.AppHelper
import io.getstream.video.android.core.StreamVideo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The video room's start-up tasks, by kind. Kind 12 (on start): unless the room is already in its table's call, it
 * joins it as the signed-in user, through the audio permission check.
 */
class FragmentJob(val fragment: VideoRoomFragment, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> if (!fragment.hasActiveCall && fragment.gameId != null) {
                // The token is made once from the user name and kept in fragment.cachedToken, so
                // later runs reuse it.
                val token = fragment.cachedToken ?: StreamVideo.devToken(AppHelper.getUserName()).also { fragment.cachedToken = it }
                // The API key comes from FirstApplication.setting, given the setting name and the
                // video_api_key resource.
                val apiKey = FirstApplication.setting("video_api_key", R.string.video_api_key)
                AudioPermissionRequest.joinVideoCallWithPermissionCheck(fragment, apiKey, token)
            }
        }
    }
}

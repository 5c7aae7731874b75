/*
 * Gates a video room join on RECORD_AUDIO. The only shared state is the single static pending
 * slot, which each later denied check overwrites, so only the last waiting join is kept.
 */
package casino.room

import android.Manifest
import permissions.dispatcher.PermissionUtils
import java.lang.ref.WeakReference

/**
 * joinVideoCall's audio permission check (request code 5): with the permission the room joins at once, otherwise
 * the join waits in [pending] for the user's answer, which VideoRoomFragment.onRequestPermissionsResult handles.
 */
object AudioPermissionRequest {
    const val REQUEST_CODE = 5

    @JvmField
    val permissions = arrayOf(Manifest.permission.RECORD_AUDIO)

    @JvmStatic
    var pending: Pending? = null

    class Pending(fragment: VideoRoomFragment, val apiKey: Any, val token: Any) {
        /**
         * Held weakly so a join waiting for an answer does not keep a destroyed fragment in
         * memory; whoever reads it must handle a cleared reference.
         */
        val fragmentRef: Any = WeakReference(fragment)
    }

    @JvmStatic
    fun joinVideoCallWithPermissionCheck(fragment: VideoRoomFragment, apiKey: String, token: String) {
        if (PermissionUtils.hasSelfPermissions(fragment.requireContext(), *permissions)) {
            fragment.joinVideoCall(apiKey, token)
        } else {
            pending = Pending(fragment, apiKey, token)
            fragment.requestPermissions(permissions, REQUEST_CODE)
        }
    }
}

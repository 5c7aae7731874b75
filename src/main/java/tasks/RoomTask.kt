/*
 * The task is a suspend function of a scope, so the caller's coroutine decides how long it lives.
 * Any kind other than 21 does nothing. joinRoom writes the joined call into the fragment's
 * activeCall and hasActiveCall and resets them in finally, so those fields describe the call only
 * while its participants are being collected.
 */
package tasks

import android.widget.Toast
import casino.room.ParticipantAdapter
import casino.room.VideoRoomFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/**
 * The video room's call tasks, by kind. Kind 21: joins the table's call with the room's client and shows its
 * participants' video and audio state for as long as the task runs; when it ends (the room closes) the call is left.
 */
class RoomTask(val fragment: VideoRoomFragment, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> joinRoom()
        }
    }

    private suspend fun joinRoom() {
        // With no video client the task ends at once without joining.
        val client = fragment.videoClient ?: return
        val call = client.call(CALL_TYPE, fragment.gameId ?: "")
        // On a failed join the try block is never reached, so the fragment's call fields stay
        // untouched and no leave is sent.
        if (call.join(create = true).isFailure) {
            Toast.makeText(fragment.requireContext(), "Could not join the room", Toast.LENGTH_SHORT).show()
            return
        }
        fragment.activeCall = call
        fragment.hasActiveCall = true
        val adapter = ParticipantAdapter()
        fragment.recyclerView?.adapter = adapter
        try {
            // collectLatest cancels the inner collection whenever the participant list changes, so
            // flows of departed participants stop being read. The collection suspends until the
            // scope is cancelled, and cancellation is what reaches finally.
            call.state.participants.collectLatest { participants ->
                if (participants.isEmpty()) {
                    // combine over an empty list of flows emits nothing, so an empty list is
                    // submitted directly to clear the rows.
                    adapter.submit(emptyList())
                    return@collectLatest
                }
                // Each participant becomes a flow of one row built from its video and audio flags.
                // The outer combine emits the whole list whenever any flag changes, so one
                // participant muting resubmits all rows.
                combine(participants.map { p ->
                    combine(p.videoEnabled, p.audioEnabled) { video, audio -> ParticipantAdapter.Row(p.name, video, audio) }
                }) { it.toList() }.collect { adapter.submit(it) }
            }
        } finally {
            // The fields are reset only if the fragment still points at this call, so a newer call
            // stored by another task is not wiped.
            if (fragment.activeCall === call) {
                fragment.hasActiveCall = false
                fragment.activeCall = null
            }
            call.leave()
        }
    }

    companion object {
        const val CALL_TYPE = "audio_room"
    }
}

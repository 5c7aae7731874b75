/*
 * Routes clicks on the room's two control buttons to the owning VideoRoomFragment. Mode 0 toggles
 * the web video's mute; any other mode flips the call microphone and relabels the sound button.
 */
package casino.room

import android.view.View
import com.apps.project5.R

class ControlClickListener(val owner: VideoRoomFragment, val mode: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                owner.toggleMute()
            }
            else -> {
                with(owner) {
                    // Nothing happens until a call is flagged active and present. isSoundOn flips
                    // before the microphone state and the label follow it.
                    if (hasActiveCall) {
                        activeCall?.let { call ->
                            isSoundOn = !isSoundOn
                            if (isSoundOn) {
                                call.microphone.setEnabled(true)
                                binding.controls.soundButton.setText(R.string.unmute_the_sound)
                            } else {
                                call.microphone.setEnabled(false)
                                binding.controls.soundButton.setText(R.string.done_the_sound)
                            }
                        }
                    }
                }

            }
        }
    }
}

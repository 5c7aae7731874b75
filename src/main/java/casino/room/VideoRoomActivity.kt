/*
 * Hosts one VideoRoomFragment full screen and copies the intent's game_id into its arguments (null
 * when the extra is absent).
 */
package casino.room

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Shows the video room of the table whose id the intent's "game_id" extra gives. */
class VideoRoomActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the room itself, so adding it again would
        // stack a second one.
        if (savedInstanceState == null) {
            val room = VideoRoomFragment()
            room.arguments = Bundle().apply { putString("game_id", intent.getStringExtra("game_id")) }
            supportFragmentManager.beginTransaction().add(android.R.id.content, room).commitNow()
        }
    }
}

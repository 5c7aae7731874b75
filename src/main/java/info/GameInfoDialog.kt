package info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.apps.project5.R

/** A game's information, by game id. */
class GameInfoDialog(val gameId: String?) : DialogFragment() {
    val dialogTag = "Game_Info_Dialog"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { text = getString(R.string.video_room_game_info, gameId ?: "") }
}

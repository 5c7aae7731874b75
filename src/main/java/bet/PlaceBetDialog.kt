package bet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import casino.room.Bet_Type
import com.apps.project5.R
import com.apps.project5.network.model.TeenPatti20Data

/** The bet on a table's runner: its side and rate; it joins the list of bets placed. */
class PlaceBetDialog(
    val bets: ArrayList<Bet_Type>,
    val gameId: String,
    val side: String,
    val sub: TeenPatti20Data.Data.Sub,
) : DialogFragment() {

    /** The rate of the side: the lay rate for a LAY bet, else the back rate. */
    private val rate: String? get() = if (side == "LAY") sub.l else sub.b

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            text = getString(R.string.video_room_place_bet, side, sub.nat ?: "", rate ?: "", gameId)
            setOnClickListener {
                bets.add(Bet_Type(side, sub.nat, rate))
                dismiss()
            }
        }
}

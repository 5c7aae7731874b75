/*
 * onCreateView inflates the binding. onViewCreated fills in the runner's texts and fetches the
 * stake buttons, and showStakes hands them to both lists. Taps and list selections write
 * StakeState.currentStake and copy it into the stake field. place() reads that field rather than
 * StakeState, checks the limits and posts the bet. All requests live in one CompositeDisposable,
 * which is cleared in onDestroy.
 */
package bet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ButtonDataAdapter
import app.adapter.ChipListAdapter
import app.api.CasinoService
import app.binding.LayoutMatchPlaceBetBinding
import casino.room.Bet_Type
import com.apps.project5.R
import com.apps.project5.network.ApiClient
import com.apps.project5.network.model.ButtonListData
import com.apps.project5.network.model.TeenPatti20Data
import host.ButtonHost
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import stake.StakeState
import state.Globals

/**
 * The bet slip of a table's runner on a side (layout_match_place_bet): its rate and limits, the stake (typed, or
 * picked from the user's stake chips and buttons, from the server), and placing the bet on the server, which
 * records it in the user's book. A stake outside the runner's limits is refused. A placed bet joins the list of
 * bets, and the fragment manager that shows the slip gets the result [BET_PLACED].
 */
class PlaceBetDialog(
    val bets: ArrayList<Bet_Type>,
    val gameId: String,
    val side: String,
    val sub: TeenPatti20Data.Data.Sub,
) : DialogFragment(), ButtonHost {

    /**
     * Set in onCreateView; because it is lateinit, any access before that throws.
     */
    lateinit var binding: LayoutMatchPlaceBetBinding
    private val disposables = CompositeDisposable()
    /**
     * Empty until the stake request succeeds; onSelectionChanged indexes into it.
     */
    var stakes: List<ButtonListData.Data.T1> = emptyList()

    /** The rate of the side: the lay rate for a LAY bet, else the back rate. */
    private val rate: String? get() = if (side == "LAY") sub.l else sub.b

    private val service get() = ApiClient.getClient(requireContext()).create(CasinoService::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_match_place_bet, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.runnerText.text = sub.nat
        binding.sideText.text = side
        binding.rateText.text = rate
        binding.limitText.text = getString(R.string.place_bet_limits, sub.minK, sub.maxK)
        binding.closeButton.setOnClickListener(this)
        binding.placeButton.setOnClickListener(this)
        binding.chipList.layoutManager = GridLayoutManager(requireContext(), 6)
        binding.buttonList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // Sends an empty request body; the reply is handled on the main thread, and a failure
        // shows its message instead of chips.
        disposables.add(service.stakes(HashMap()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ showStakes(it.data.t1) }, { binding.messageText.text = it.message }))
    }

    private fun showStakes(buttons: List<ButtonListData.Data.T1>) {
        stakes = buttons
        // The chips start at the first button's stake; a chip's tap sets the stake and redraws the chips.
        val chips = ChipListAdapter(requireContext(), buttons)
        // Any item change in the chip list rewrites the stake field from StakeState.
        chips.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = showStake()
        })
        binding.chipList.adapter = chips
        binding.buttonList.adapter = ButtonDataAdapter(buttons, this)
        showStake()
    }

    private fun showStake() = binding.stakeEdit.setText(StakeState.currentStake.toString())

    /** The slip's close and place buttons, and its stake buttons (tagged with their button). */
    override fun onClick(v: View) {
        val button = v.tag as? ButtonListData.Data.T1
        // The close and place buttons are matched first, so only other tagged views set a stake.
        when {
            v === binding.closeButton -> dismiss()
            v === binding.placeButton -> place()
            button != null -> {
                // Rounded to a whole stake: 99.5 becomes 100.
                StakeState.currentStake = Math.round(button.buttonValue).toInt()
                showStake()
            }
        }
    }

    /** A coin list's selection (Globals.selectedButtonPosition) picks that button's stake. */
    override fun onSelectionChanged() {
        // Precondition: the stakes have arrived and the position lies inside them, otherwise this
        // throws.
        StakeState.currentStake = Math.round(stakes[Globals.selectedButtonPosition].buttonValue).toInt()
        showStake()
    }

    private fun place() {
        // Text that is empty or not a number, such as "1,000", gives null and is refused.
        val stake = binding.stakeEdit.text.toString().toDoubleOrNull()
        val min = sub.minK?.toDoubleOrNull()
        val max = sub.maxK?.toDoubleOrNull()
        // A missing or unparsable limit does not restrict the stake. Both bounds are inclusive:
        // with limits 100 and 5000, stakes of 100 and 5000 pass, while 99.9 and 5001 are refused.
        if (stake == null || (min != null && stake < min) || (max != null && stake > max)) {
            binding.messageText.text = getString(R.string.place_bet_outside_limits, sub.minK, sub.maxK)
            return
        }
        // A missing sid is sent as 0, and a missing rate as an empty string.
        val body = hashMapOf<String, Any>("gtype" to gameId, "sid" to (sub.sid ?: 0), "btype" to side, "rate" to (rate ?: ""), "stake" to stake)
        disposables.add(service.placeBet(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ book ->
                if (book.status == 200) {
                    // Adds to the list the caller passed in, so the caller sees the new bet.
                    bets.add(Bet_Type(side, sub.nat, rate))
                    // The result bundle is empty; listeners learn only that a bet was placed.
                    parentFragmentManager.setFragmentResult(BET_PLACED, Bundle())
                    dismiss()
                } else {
                    binding.messageText.text = book.message
                }
            }, { binding.messageText.text = it.message }))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing pending requests stops their callbacks from touching the binding after the
        // dialog is gone.
        disposables.clear()
    }

    companion object {
        const val BET_PLACED = "bet_placed"
    }
}

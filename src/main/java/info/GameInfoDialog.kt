/*
 * Shows a game's information in four tabs. onViewCreated asks CasinoService for the round and the
 * rules of gtype gameId together and waits for both. showPages then builds the pages, adds the tab
 * titles in the same order and shows page 0. Selecting a tab swaps the matching page into
 * gameInfoPage, and the request is cleared in onDestroy.
 */
package info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.api.CasinoService
import app.casino.bet.RowComparator
import app.prefs.AppPrefsHolder
import app.ui.fragments.GameInfoFragment
import app.ui.fragments.PlaceholderFragment
import com.apps.project5.R
import com.apps.project5.app.FirstApplication
import com.apps.project5.network.ApiClient
import com.apps.project5.network.model.TeenPatti20Data
import com.apps.project5.network.model.dcasino.CasinoInfoRulesData
import com.google.android.material.tabs.TabLayout
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import utils.ToastUtils

/**
 * A game's information, by game id: its pages as tabs, each with the game's data from the server: the payouts of
 * its round's runners, its rules page, its results web page (the statistics graph) and how to play.
 */
class GameInfoDialog() : DialogFragment() {
    /** The game, in the arguments, so that the system's restore (with no constructor arguments) has it too. */
    val gameId: String? get() = arguments?.getString("game_id")

    constructor(gameId: String?) : this() {
        arguments = Bundle().apply { putString("game_id", gameId) }
    }

    val dialogTag = "Game_Info_Dialog"
    /**
     * Empty until both responses arrive; show indexes it by tab position.
     */
    var pages: List<Fragment> = emptyList()
    private val disposables = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_game_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A null game id is sent as an empty gtype.
        val game = hashMapOf<String, Any>("gtype" to (gameId ?: ""))
        val service = ApiClient.getClient(requireContext()).create(CasinoService::class.java)
        // zip emits only when both calls succeed. If either one fails, a toast shows its message
        // and no tabs are built.
        disposables.add(Single.zip(service.round(game), service.htmlRules(game)) { round, rules -> Pair(round, rules) }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ showPages(it.first, it.second) }, { ToastUtils.show(requireContext(), it.message) }))
    }

    private fun showPages(round: TeenPatti20Data, rules: CasinoInfoRulesData) {
        // The results page's address joins the media URL, the graph path, the game id, the user id
        // and the sol string, with slashes between the last three.
        val page = FirstApplication.MediaUrl() + FirstApplication.GraphUrl() + gameId + "/" + AppPrefsHolder.getUserId() + "/" + getString(R.string.sol)
        // Order matters: page i must match the i-th tab title below. The rules are sorted with
        // RowComparator(0) and joined with no separator into one text.
        pages = listOf(
            GameInfoFragment(0, round),
            GameInfoFragment(rules.data.sortedWith(RowComparator(0)).joinToString("") { it.rule }),
            GameInfoFragment(2, page),
            PlaceholderFragment(),
        )
        val tabs = requireView().findViewById<TabLayout>(R.id.gameInfoTabs)
        for (title in listOf(R.string.game_info_payouts, R.string.game_info_rules, R.string.game_info_results, R.string.game_info_how_to_play)) {
            tabs.addTab(tabs.newTab().setText(title))
        }
        // The listener is registered after the tabs, because adding the first tab selects it. The
        // listener misses that selection, so show(0) below opens the first page.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        show(0)
    }

    private fun show(position: Int) {
        // replace removes whatever page is in the container; commit runs asynchronously.
        childFragmentManager.beginTransaction().replace(R.id.gameInfoPage, pages[position]).commit()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }
}

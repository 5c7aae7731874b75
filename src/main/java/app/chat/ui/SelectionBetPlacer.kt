/*
 * Lists what a bet-slip host must expose; the nested BetData and BetSelection only carry the game
 * type, which may be null.
 */
package app.chat.ui

import android.content.Context

/** A bet slip's host: its event, market and the selection whose game type the bet takes. */
interface SelectionBetPlacer {
    class BetData(val gameType: String?)
    class BetSelection(val betData: BetData)

    fun hostContext(): Context
    val betViewModel: BetViewModel
    val eventId: String
    val marketId: String
    val betSelection: BetSelection
}

/*
 * Lists what a host must expose so a bet on the highlight at selectedIndex can be placed through
 * its BetViewModel.
 */
package app.chat.ui

import android.content.Context

/** A screen that places bets from a highlights list: its event, market and the highlight chosen. */
interface BetPlacer {
    fun hostContext(): Context
    val betViewModel: app.chat.ui.BetViewModel
    val eventId: String
    val marketId: String
    val highlights: List<*>
    val selectedIndex: Int
}

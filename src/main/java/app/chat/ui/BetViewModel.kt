/*
 * Records bets in memory rather than sending them anywhere, and placeBet ignores its context.
 */
package app.chat.ui

import android.content.Context

/** Places bets; each placed bet is kept as (event, market, data, game type). */
open class BetViewModel {
    val placed = ArrayList<List<Any?>>()

    open fun placeBet(context: Context, eventId: String, marketId: String, data: Any?, gameType: String?) {
        // Each entry is a four-item list of event, market, data and game type, in that order, and
        // repeated bets are kept.
        placed.add(listOf(eventId, marketId, data, gameType))
    }
}

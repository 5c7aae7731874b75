/*
 * Merges the host fragment's bets by their nat text, shows the result, then reposts itself on the
 * host's handler every 500 ms. Each run builds fresh copies, so the host's bet list is never
 * changed and amounts or count suffixes never pile up across runs. The adapter lives on the host:
 * the first run creates it, and later runs replace its items.
 */
package app.casino.bet;

import app.adapter.BetListAdapter;
import app.state.GameState;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.CasinoBookData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BetRefreshTask implements Runnable {

    public final BetListFragment host;
    public final RecyclerView recyclerView;

    public BetRefreshTask(BetListFragment host, RecyclerView recyclerView) {
        this.host = host;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        // While GameState.cardNames is empty nothing is drawn and the task is not reposted, so
        // refreshing stops until something posts it again.
        if (!GameState.cardNames.isEmpty()) {
            BetListFragment self = host;
            List<CasinoBookData.Data.Bet> betList = self.casinoBookData.data.bet;

            Map<String, CasinoBookData.Data.Bet> sumMap = new HashMap<>();
            Map<String, Integer> countMap = new HashMap<>();

            // Merge bets with the same nat, summing amounts and counting them
            for (CasinoBookData.Data.Bet bet : betList) {
                String key = bet.nat;
                // A later bet with the same nat only adds its amt to the copy kept in sumMap.
                // Example: nats A, B, A with amounts 10, 5, 20 give A = 30 counted twice and B =
                // 5.
                if (sumMap.containsKey(key)) {
                    CasinoBookData.Data.Bet existing = sumMap.get(key);
                    existing.amt += bet.amt;
                    if (countMap.containsKey(key)) {
                        countMap.put(key, countMap.get(key) + 1);
                    } else {
                        countMap.put(key, 1);
                    }
                } else {
                    CasinoBookData.Data.Bet newBet = new CasinoBookData.Data.Bet();
                    newBet.sid = bet.sid;
                    newBet.nat = bet.nat;
                    newBet.amt = bet.amt;
                    newBet.urate = bet.urate;
                    newBet.btype = bet.btype;
                    newBet.gtype = bet.gtype;
                    sumMap.put(key, newBet);
                    countMap.put(key, 1);
                }
            }

            // Attach the cards and the merge count to each merged bet
            for (Map.Entry<String, CasinoBookData.Data.Bet> entry : sumMap.entrySet()) {
                String key = entry.getKey();
                CasinoBookData.Data.Bet bet = entry.getValue();
                int count = countMap.get(key);

                // Cards come from the first bet of each nat, whose sid the copy keeps.
                bet.cards = BetListFragment.toCardNames(String.valueOf(bet.sid));
                // Logs the same card list again under the tag CARDS.
                Log.e("CARDS", String.valueOf(BetListFragment.toCardNames(String.valueOf(bet.sid))));

                // Check if count is greater than 1
                if (count > 1) {
                    // Append the count to the name
                    bet.nat = bet.nat + " (" + count + ")";
                }
            }

            // Convert the result map back to a list
            List<CasinoBookData.Data.Bet> resultList = new ArrayList<>(sumMap.values());
            // Row order follows the HashMap's iteration, not the order of the incoming bets.
            ArrayList<CasinoBookData.Data.Bet> updatedBets = new ArrayList<>(resultList); // Initialize updatedBets with the list

            if (self.adapter == null) {
                self.adapter = new BetListAdapter(updatedBets);
                recyclerView.setAdapter(self.adapter);
            } else {
                // Swaps in the new list and redraws every row.
                self.adapter.items = updatedBets;
                self.adapter.notifyDataSetChanged();
            }

            self.handler.postDelayed(this, 500);
        }
    }
}

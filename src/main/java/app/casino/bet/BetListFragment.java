/*
 * Shows a dialog listing the bets of the CasinoBookData passed in. onViewCreated checks the gtype
 * of the first bet. For "teenunique" it posts a BetRefreshTask on this fragment's handler, which
 * merges the bets and creates or refreshes the adapter every 500 ms; any other gtype gets one
 * BetListAdapter over the raw bets. toCardNames supplies that task with card names for each sid,
 * and the queued posts are removed when the view or the fragment is destroyed.
 */
package app.casino.bet;

import app.adapter.BetListAdapter;
import app.chat.ui.ActionClickListener;
import app.state.GameState;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class BetListFragment extends DialogFragment {

    public final Handler handler = new Handler();
    /**
     * Set only for "teenunique", and kept so the lifecycle callbacks can cancel its repeats.
     */
    public BetRefreshTask refreshTask;
    public final CasinoBookData casinoBookData;
    public BetListAdapter adapter;

    public BetListFragment(CasinoBookData casinoBookData) {
        this.casinoBookData = casinoBookData;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is DialogFragment.STYLE_NO_TITLE.
        setStyle(1, 2132082995);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bet_list, container);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removing a callback that is no longer queued has no effect, so repeating the removal
        // here costs nothing.
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The task writes to this view's RecyclerView, so its repeats end with the view.
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
    }

    /**
     * Digits 1 to 6 in sid are kept in the order they appear, and the unused ones follow in rising
     * order. Each value becomes GameState.cardNames[value - 1], or its own digit text when that
     * list is shorter. Example: "312" gives 3,1,2,4,5,6. Other characters are skipped and a
     * repeated digit stays repeated, so "113" gives 1,1,3,2,4,5,6.
     */
    public static ArrayList<String> toCardNames(String sid) {
        ArrayList<Integer> orderedResult = new ArrayList<>();

        for (char ch : sid.toCharArray()) {
            int number = Character.getNumericValue(ch);
            if (number >= 1 && number <= 6) {
                orderedResult.add(number);
            }
        }

        // Add missing numbers from 1 to 6 at the end
        ArrayList<Integer> missingNumbers = new ArrayList<>(Arrays.asList(1, 2, 3, 4, 5, 6));
        missingNumbers.removeAll(orderedResult);
        orderedResult.addAll(missingNumbers);

        // Convert ordered result to list of card names
        ArrayList<String> cardNames = new ArrayList<>();
        for (int value : orderedResult) {
            if (value >= 1 && value <= GameState.cardNames.size()) {
                cardNames.add((String) GameState.cardNames.get(value - 1));
            } else {
                cardNames.add(String.valueOf(value));
            }
        }

        return cardNames;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView recyclerView = view.findViewById(R.id.rvItems);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        // Throws if no item animator is set, and the cast below also requires a
        // SimpleItemAnimator.
        Objects.requireNonNull(itemAnimator);
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);

        Drawable deviderImage = requireActivity().getDrawable(R.drawable.bet_line);
        DividerItemDecoration devider = new DividerItemDecoration(requireActivity(), LinearLayoutManager.VERTICAL);
        devider.setDrawable(deviderImage);
        recyclerView.addItemDecoration(devider);

        CasinoBookData self = casinoBookData;
        // Requires a non-empty bet list, because get(0) throws otherwise.
        String gType = self.data.bet.get(0).gtype;

        if (gType.equals("teenunique")) {
            // Initialize and post the refresh task
            refreshTask = new BetRefreshTask(this, recyclerView);
            handler.post(refreshTask);
        } else {
            adapter = new BetListAdapter(self.data.bet);
            recyclerView.setAdapter(adapter);
        }

        view.findViewById(R.id.tvClose).setOnClickListener(new ActionClickListener(16, this));
    }
}

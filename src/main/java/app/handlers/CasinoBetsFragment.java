/*
 * Only holds betDialog, a BetListFragment reference that stays null until it is assigned from
 * outside this class.
 */
package app.handlers;

import androidx.fragment.app.Fragment;

import app.casino.bet.BetListFragment;

/** A casino table screen with a "my bets" view: ClickDispatcher kind 5 opens its bets in betDialog. */
public class CasinoBetsFragment extends Fragment {

    public BetListFragment betDialog;
}

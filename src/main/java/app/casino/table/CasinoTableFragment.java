package app.casino.table;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import action.ActionCallback;
import app.binding.TeenPattiCasinoBinding;
import app.handlers.CasinoBetsFragment;
import handler.ImageLoader;

/**
 * The casino table screen of fragment_dolidana: it shows a round's odds and the user's book, and
 * its cells' and book button's taps go to its click handler.
 */
public class CasinoTableFragment extends CasinoBetsFragment implements ActionCallback {

    public TeenPattiCasinoBinding binding;
    public final ImageLoader clickHandler = new ImageLoader(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dolidana, container, false);
        binding.clickHandler = clickHandler;
        binding.actionCallback = this;
        changed(0x20L | 0x80L);
        return binding.l;
    }

    /** A round's odds: the runners (subList), the round id and the ticker (oddsData). */
    public void setOdds(TeenPatti20Data odds) {
        binding.oddsData = odds;
        binding.subList = odds.data.sub;
        clickHandler.gameId = odds.data.gtype;
        changed(0x4L | 0x40L);
    }

    /** The user's book: its profit or loss per runner, and the bets the book button opens. */
    public void setBook(CasinoBookData book) {
        binding.bookButton.setTag(book);
        binding.setBookData(book);
    }

    private void changed(long bits) {
        synchronized (binding) {
            binding.mDirtyFlags |= bits;
        }
        binding.m();
        binding.T();
    }
}

/*
 * onCreate reads the game from the arguments, and onCreateView wraps the binding in a frame that
 * timestamps every touch. onStart starts two self-rescheduling chains on a main-thread Handler:
 * load, which requests round and book, and checkInactivity. onStop removes both chains and
 * disposes pending requests. Round results go to setOdds and book results to setBook, and the
 * ActionCallback methods open the rules, game rules and statistics dialogs.
 */
package app.casino.table;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.CasinoInfoRulesData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import action.ActionCallback;
import app.api.CasinoService;
import app.binding.TeenPattiCasinoBinding;
import app.casino.bet.GtypeFragment;
import app.casino.bet.InfoFragment;
import app.casino.bet.RowComparator;
import app.casino.bet.WebDialogFragment;
import app.handlers.CasinoBetsFragment;
import app.handlers.SortComparator;
import app.state.GameState;
import app.util.MapUtils;
import bet.PlaceBetDialog;
import handler.ImageLoader;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import utils.ToastUtils;

/**
 * The casino table screen of fragment_dolidana for the game of its argument "game_id": it shows the game's round
 * and the user's book from the server, reloading them while it is shown; its cells' and book button's taps go to
 * its click handler, its icons to its dialogs; after a time without a touch it asks whether to leave.
 */
public class CasinoTableFragment extends CasinoBetsFragment implements ActionCallback {

    /**
     * Null until onCreateView inflates it.
     */
    public TeenPattiCasinoBinding binding;
    /**
     * Its gameId names the game in every request; it is set from the arguments and then replaced
     * by each round's gtype.
     */
    public final ImageLoader clickHandler = new ImageLoader(this);
    /**
     * Every request is added here, so onStop can drop all their results at once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable refresh = this::load;
    private final Runnable inactivityCheck = this::checkInactivity;
    /**
     * Uptime in ms of the last touch or reset. uptimeMillis stops during deep sleep, so only awake
     * time counts as idle.
     */
    private long lastTouch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException when the fragment was created without
        // arguments.
        clickHandler.gameId = requireArguments().getString("game_id");
        // A bet placed from the slip shows in the book at once.
        getChildFragmentManager().setFragmentResultListener(PlaceBetDialog.BET_PLACED, this,
                (key, result) -> request(service().book(game()), this::setBook));
        // Closing the inactivity dialog (Cancel) starts a new idle period.
        getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDestroyed(FragmentManager manager, Fragment fragment) {
                // Only a WebDialogFragment child resets the clock; other closing dialogs leave the
                // idle time running.
                if (fragment instanceof WebDialogFragment) {
                    lastTouch = SystemClock.uptimeMillis();
                }
            }
        }, false);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dolidana, container, false);
        binding.clickHandler = clickHandler;
        binding.actionCallback = this;
        changed(0x20L | 0x80L);
        // Every touch on the table counts as the user's activity.
        FrameLayout table = new FrameLayout(requireContext()) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                // Recorded before any child sees the event, so touches consumed by buttons count
                // too.
                lastTouch = SystemClock.uptimeMillis();
                return super.dispatchTouchEvent(event);
            }
        };
        table.addView(binding.l);
        // The frame, not the inflated layout, becomes the fragment's view, so every touch passes
        // through its dispatchTouchEvent.
        return table;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reset on every start, so time spent stopped never counts as idle.
        lastTouch = SystemClock.uptimeMillis();
        // load sends both requests and posts the next refresh itself.
        load();
        // The first check comes one full limit after start.
        handler.postDelayed(inactivityCheck, setting("casino_inactivity_ms", R.string.casino_inactivity_ms));
    }

    @Override
    public void onStop() {
        super.onStop();
        // A null token removes every posted callback, ending both the refresh and inactivity
        // chains.
        handler.removeCallbacksAndMessages(null);
        // clear disposes in-flight requests, so no result or error toast arrives after stop, and
        // it leaves the container usable for the next start.
        disposables.clear();
    }

    private CasinoService service() {
        return ApiClient.getClient(requireContext()).create(CasinoService.class);
    }

    /** A request body naming the table's game. */
    private Map<String, Object> game() {
        // Every request body is a one-entry map, key gtype, holding the current gameId.
        return MapUtils.mapOf("gtype", clickHandler.gameId);
    }

    private static long setting(String name, int resId) {
        // The setting is read on every call and must be a decimal integer, or parseLong throws
        // NumberFormatException.
        return Long.parseLong(FirstApplication.setting(name, resId));
    }

    private <T> void request(Single<T> request, Consumer<T> show) {
        // Subscribes on the io scheduler and delivers on the main thread. An error shows its
        // message as a toast and ends only that request.
        disposables.add(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(show, e -> ToastUtils.show(requireContext(), e.getMessage())));
    }

    /** The game's round and the user's book, now and again after the refresh time. */
    private void load() {
        request(service().round(game()), this::setOdds);
        request(service().book(game()), this::setBook);
        // Posted right after the requests are sent, not when they finish. With a setting of 3000,
        // a reload therefore starts every 3 s even while a response is slow.
        handler.postDelayed(refresh, setting("casino_refresh_ms", R.string.casino_refresh_ms));
    }

    /** A round: its runners in their serial order, the round id and the ticker, the table's name and cards. */
    public void setOdds(TeenPatti20Data odds) {
        // A round without data leaves the previously shown round in place.
        if (odds.data == null) {
            return;
        }
        // Sorted in place, so the oddsData set below holds the sorted order.
        odds.data.sub.sort(new SortComparator(0));
        binding.oddsData = odds;
        // The table lays out 25 runners; a round with fewer leaves the other cells empty.
        ArrayList<TeenPatti20Data.Data.Sub> runners = new ArrayList<>(odds.data.sub);
        // For example, 18 runners get 7 nulls to make 25, and 30 runners stay at 30.
        while (runners.size() < 25) {
            runners.add(null);
        }
        binding.subList = runners;
        binding.tableTitle = odds.data.gname;
        // From here on, every request names this game.
        clickHandler.gameId = odds.data.gtype;
        // Split on commas, so A,B,C gives three names; a null card string gives an empty list.
        GameState.cardNames = odds.data.card == null ? new ArrayList() : new ArrayList(Arrays.asList(odds.data.card.split(",")));
        changed(0x4L | 0x8L | 0x40L);
    }

    /** The user's book: its profit or loss per runner (the largest first), and the bets the book button opens. */
    public void setBook(CasinoBookData book) {
        if (book.data != null && book.data.sportbet != null) {
            // Sorted in place before the book is stored, so the button's tag and the binding share
            // that order.
            book.data.sportbet.sort(new RowComparator(29));
        }
        binding.bookButton.setTag(book);
        binding.setBookData(book);
    }

    private void changed(long bits) {
        // Bits are OR-ed in under the binding's lock, so bits already pending stay set.
        synchronized (binding) {
            binding.mDirtyFlags |= bits;
        }
        binding.m();
        binding.T();
    }

    /** After the inactivity time without a touch, the player hides and the inactivity dialog asks whether to leave. */
    private void checkInactivity() {
        // With a limit of 60000 and the last touch 45000 ms ago, idle is 45000 and the next check
        // runs in 15000 ms.
        long idle = SystemClock.uptimeMillis() - lastTouch;
        long limit = setting("casino_inactivity_ms", R.string.casino_inactivity_ms);
        if (idle >= limit) {
            // The tag lookup keeps a single inactivity dialog even when the user stays idle
            // through several periods.
            if (getChildFragmentManager().findFragmentByTag("CASINO_INACTIVITY_DIALOG") == null) {
                binding.webPlayer.setVisibility(View.GONE);
                GameState.inactivityState = 0;
                new WebDialogFragment(requireActivity(), binding.webPlayer).show(getChildFragmentManager(), "CASINO_INACTIVITY_DIALOG");
            }
            // Resetting here starts a fresh period whether or not a dialog was shown, so the next
            // check is one full limit later.
            lastTouch = SystemClock.uptimeMillis();
            idle = 0;
        }
        // limit - idle is the time left before the current idle period reaches the limit.
        handler.postDelayed(inactivityCheck, limit - idle);
    }

    @Override
    public void onGtypeRulesClick() {
        // The rules dialog is given the current gameId.
        new GtypeFragment(clickHandler.gameId).show(getChildFragmentManager(), "CASINO_GTYPE_RULES_DIALOG");
    }

    @Override
    public void onRulesClick() {
        // The rules are fetched from the server on every tap.
        request(service().htmlRules(game()), rules -> {
            // Copied before sorting, so rules.data keeps its own order. Each line's HTML is then
            // appended with no separator.
            List<CasinoInfoRulesData.Datum> lines = new ArrayList<>(rules.data);
            lines.sort(new RowComparator(0));
            StringBuilder html = new StringBuilder();
            for (CasinoInfoRulesData.Datum line : lines) {
                html.append(line.rule);
            }
            new InfoFragment(html.toString(), 0).show(getChildFragmentManager(), "CASINO_RULES_DIALOG");
        });
    }

    @Override
    public void onStatisticsClick() {
        // The statistics dialog opens for the current gameId.
        new InfoFragment(clickHandler.gameId, 3).show(getChildFragmentManager(), "CASINO_STATISTICS_DIALOG");
    }
}

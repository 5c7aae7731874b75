/*
 * Tracks client actions started from message cards. start records the state, redraws the adapter
 * so the button shows its spinner, starts a countdown and passes the state to the handler.
 * complete records success or failure, cancels that countdown and redraws the same adapter. If no
 * result arrives in time, the timer's end drops the state from the running and pending sets and
 * reports it to the listener. The running map is keyed by identity, so complete must get the very
 * object that was passed to start.
 */
package app.actions;

import android.os.CountDownTimer;

import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.listeners.LoaderTimerListener;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

import actions.PendingActionStore;
import app.store.ActionStateStore;

/**
 * The client actions the app handles: their names (cards show only these), the handler that runs
 * them, and the timer that ends a started action as timed out when no result comes in time.
 */
public class ClientActionRegistry {

    /** Runs a started action; it reports the result through {@link #complete}. */
    public interface Handler {
        void onClientAction(ClientActionState state);
    }

    /**
     * Registered names; register keeps them free of duplicates.
     */
    public static final ArrayList<String> actionNames = new ArrayList<>();
    public static Handler handler;
    /**
     * Read only when a timer is created, so a change affects later starts and not a timer already
     * running.
     */
    public static long timeoutMillis = 30_000L;

    /**
     * Identity keys: two states with equal fields stay separate entries, and a lookup needs the
     * same instance.
     */
    private static final Map<ClientActionState, Running> running = new IdentityHashMap<>();

    private static final class Running {
        final CountDownTimer timer;
        final RecyclerView.Adapter adapter;

        Running(CountDownTimer timer, RecyclerView.Adapter adapter) {
            this.timer = timer;
            this.adapter = adapter;
        }
    }

    public static void register(String name) {
        if (!actionNames.contains(name)) {
            actionNames.add(name);
        }
    }

    /**
     * Stores the new state (its button shows the spinner), starts the timer that tells listener
     * each second and at the timeout, and hands the action to the handler.
     */
    public static void start(ClientActionState state, LoaderTimerListener listener, RecyclerView.Adapter adapter) {
        // Each start adds a new one-entry table, keyed by the state's message id, to
        // ActionStateStore.states.
        Hashtable<String, ClientActionState> entry = new Hashtable<>();
        entry.put(state.messageId, state);
        ActionStateStore.states.add(entry);
        // Ticks once a second and reports whole seconds left, rounded down by integer division
        // (e.g. 29 500 ms shows 29).
        CountDownTimer timer = new CountDownTimer(timeoutMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                listener.onTick((int) (millisUntilFinished / 1000L));
            }

            @Override
            public void onFinish() {
                running.remove(state);
                PendingActionStore.pendingActions.remove(state);
                // Only a state still without a result is reported as timed out; one completed
                // before the finish is skipped.
                if (state.status == null) {
                    listener.onFinish(state);
                }
            }
        };
        // Registered and started before the handler runs, so a complete called from inside the
        // handler finds this entry and cancels its timer.
        running.put(state, new Running(timer, adapter));
        adapter.notifyDataSetChanged();
        timer.start();
        if (handler != null) {
            handler.onClientAction(state);
        }
    }

    /** The result of a started action: its button shows the message, green or red. */
    public static void complete(ClientActionState state, boolean success, String message) {
        // Status and message are set even for a state that already timed out or was never started;
        // then run is null and no redraw happens.
        state.status = success ? "success" : "failure";
        state.statusMessage = message;
        PendingActionStore.pendingActions.remove(state);
        // remove returns the entry only once, so a second complete for the same state neither
        // cancels nor redraws again.
        Running run = running.remove(state);
        if (run != null) {
            run.timer.cancel();
            run.adapter.notifyDataSetChanged();
        }
    }
}

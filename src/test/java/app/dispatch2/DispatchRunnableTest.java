/*
 * Covers the id queue kept in shared preferences and two DispatchRunnable kinds: 14 on a process
 * lifecycle state and 22 on a constraint-tracking worker. Executors are Runnable::run, so every
 * write and result lands on the test thread before the assertions read it. The constraint check
 * reads a worker's spec from the WorkRuntime database and its tracker set, so each spec is
 * registered under the worker's id before the run.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ProcessLifecycleState;
import androidx.lifecycle.Lifecycle;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.events.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import futures.SettableFuture;
import work.FailureResult;
import work.RetryResult;
import work.WorkerProvider;
import workmanager.WorkRuntime;

/** Job J20's runnables: the queue write, the delayed lifecycle events, the constraint-tracked work. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {

    @Test
    public void queueIsStoredWithASeparatorAfterEveryIdAndPauseComesBeforeStop() {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("queue", Context.MODE_PRIVATE);
        // Writes go through the synchronous executor, so the preference already holds the joined
        // ids right after add.
        Session session = new Session(prefs, "ids", ",", Runnable::run);
        session.add("a");
        session.add("b");
        // Every id is followed by the separator, the last one included, so two ids give "a,b,". A
        // fresh Session reading the same key restores exactly two entries, so the trailing
        // separator yields no empty one.
        assertEquals("a,b,", prefs.getString("ids", null));
        assertEquals(2, new Session(prefs, "ids", ",", Runnable::run).queue.size());

        ProcessLifecycleState process = new ProcessLifecycleState();
        process.p.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        // Starting from RESUMED, a run of kind 14 with b at 1 leaves the lifecycle STARTED and m
        // false. With b at 0, a second run moves it to CREATED and m becomes true.
        process.b = 1;
        new DispatchRunnable(14, process).run();
        assertEquals(Lifecycle.State.STARTED, process.p.getCurrentState());
        assertFalse(process.m);
        process.b = 0;
        new DispatchRunnable(14, process).run();
        assertEquals(Lifecycle.State.CREATED, process.p.getCurrentState());
        assertTrue(process.m);
    }

    static ConstraintTrackingWorker worker(String className) {
        // Without a class name the input is an empty map, which is the failure case run first
        // below.
        Map<String, Object> input = className == null ? Map.of()
                : Map.of("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", className);
        return new ConstraintTrackingWorker(RuntimeEnvironment.getApplication(),
                new ConstraintTrackingWorker.Params(UUID.randomUUID(), new ConstraintTrackingWorker.InputData(input), Runnable::run));
    }

    @Test
    public void trackedWorkRunsItsDelegateOnlyWhenConstraintsHold() {
        ConstraintTrackingWorker noClass = worker(null);
        // With no delegate class named, the worker completes with a failure result.
        new DispatchRunnable(22, noClass).run();
        assertTrue(noClass.t.getValue() instanceof FailureResult);

        // Registers a factory under "Sync" whose delegate completes at once with "synced". Any run
        // that reaches the delegate therefore surfaces that value as the worker's result.
        WorkerProvider.INSTANCE.getFactories().put("Sync", params -> new ConstraintTrackingWorker.Delegate() {
            @Override
            public SettableFuture startWork() {
                SettableFuture done = new SettableFuture();
                done.complete("synced");
                return done;
            }
        });
        WorkRuntime runtime = WorkRuntime.getInstance(RuntimeEnvironment.getApplication());
        ConstraintTrackingWorker unmet = worker("Sync");
        // The spec stored for this worker needs "charging", which no tracker reports yet. The run
        // therefore ends in a retry instead of starting the delegate.
        runtime.getDatabase().workSpecDao().getSpecs().put(unmet.f.a.toString(), new WorkRuntime.WorkSpec("s", Set.of("charging")));
        new DispatchRunnable(22, unmet).run();
        assertTrue(unmet.t.getValue() instanceof RetryResult);

        // Once "charging" is tracked, a new worker with the same kind of spec runs its delegate
        // and ends with "synced".
        runtime.getTrackers().add("charging");
        ConstraintTrackingWorker met = worker("Sync");
        runtime.getDatabase().workSpecDao().getSpecs().put(met.f.a.toString(), new WorkRuntime.WorkSpec("s", Set.of("charging")));
        new DispatchRunnable(22, met).run();
        assertEquals("synced", met.t.getValue());
    }
}

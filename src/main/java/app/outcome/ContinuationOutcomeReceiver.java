/*
 * Turns a one-shot OutcomeReceiver callback into a Kotlin continuation resume. The inherited
 * boolean starts false and is flipped atomically by the first callback, so the continuation is
 * resumed once at most; any later onResult or onError is dropped.
 */
package app.outcome;

import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final Continuation continuation;

    public ContinuationOutcomeReceiver(Continuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }

    @Override
    public final void onError(Throwable error) {
        // Only the first of any racing callbacks wins this swap.
        if (compareAndSet(false, true)) {
            Object obj;
            Continuation continuation = this.continuation;
            // The throwable is wrapped as a failed Result, so resumeWith rethrows it in the
            // waiting coroutine.
            obj = ResultKt.createFailure(error);
            continuation.resumeWith(obj);
        }
    }

    @Override
    public final void onResult(Object result) {
        Object obj;
        if (compareAndSet(false, true)) {
            Continuation continuation = this.continuation;
            // A success is passed as the plain value.
            obj = result;
            continuation.resumeWith(obj);
        }
    }
}

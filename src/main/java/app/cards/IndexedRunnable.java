/*
 * Wraps a target to be run later and, when run, dispatches on the target's runtime type.
 */
package app.cards;

import kotlin.jvm.functions.Function1;

/** A deferred call: hands [argument] to its target (a one-argument function or a Runnable). */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public Object argument;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        // The types are tried in order. A model.Holder runs only when its primary value is a
        // Runnable, and any other target makes run do nothing.
        if (target instanceof Function1) ((Function1<Object, Object>) target).invoke(argument);
        else if (target instanceof Runnable) ((Runnable) target).run();
        else if (target instanceof model.Holder && ((model.Holder) target).getPrimary() instanceof Runnable) ((Runnable) ((model.Holder) target).getPrimary()).run();
    }
}

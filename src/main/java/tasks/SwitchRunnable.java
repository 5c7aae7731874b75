/*
 * The target's type depends on kind. Every kind falls into the default branch, which casts the
 * target to InputCardHolder.
 */
package tasks;

import app.cards.InputCardHolder;

/**
 * Work posted to run after a bind, chosen by kind. Kind 5: the input card's field starts telling
 * its holder of the visitor's typing, once the bind has set its text.
 */
public final class SwitchRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                InputCardHolder holder = (InputCardHolder) target;
                // Removing the holder before adding it keeps it from being registered twice when
                // this runs again for the same field, so each edit reaches it once.
                holder.inputField.removeTextChangedListener(holder);
                holder.inputField.addTextChangedListener(holder);
                break;
        }
    }
}

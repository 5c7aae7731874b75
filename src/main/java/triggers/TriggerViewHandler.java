/*
 * pulse animates the view's alpha from 1 to 0.4 over 300 ms. The animator's events go to
 * SwitchAnimatorListener of kind 1, which is given this handler.
 */
package triggers;

import android.animation.ObjectAnimator;
import android.view.View;

import app.cards.SwitchAnimatorListener;

/** Pulses a view that starts something (a chat button): it fades and comes back once. */
public class TriggerViewHandler {

    public View triggerView;

    public TriggerViewHandler(View triggerView) {
        this.triggerView = triggerView;
    }

    public void pulse() {
        // The flag is static, so a running pulse on any handler blocks pulses on all of them. A
        // handler holding no view does nothing.
        if (TriggerAnimationState.isAnimating || triggerView == null) {
            return;
        }
        TriggerAnimationState.isAnimating = true;
        ObjectAnimator animator = ObjectAnimator.ofFloat(triggerView, "alpha", 1f, 0.4f);
        animator.setDuration(300L);
        animator.addListener(new SwitchAnimatorListener(1, this));
        animator.start();
    }
}

/*
 * Animates three dot views in a looping bounce. Each dot scales 1 → 1.6 → 1, and the second and
 * third dots start 250 ms and 500 ms after the first. A SwitchAnimatorListener of type 0 starts
 * the set again each time it ends.
 */
package app.cards;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

public final class BounceHolder extends BaseMessageViewHolder {
    public View firstView;
    public View secondView;
    public View thirdView;
    public AnimatorSet animatorSet;

    public BounceHolder(View view) {
        super(view);
    }

    /**
     * Must only run once animatorSet exists. Scales are reset to 1 because a cancelled animation
     * leaves the dots wherever it stopped.
     */
    public final void resetAnimation() {
        // Without its listener, the cancelled set does not start itself again on its end.
        this.animatorSet.removeAllListeners();
        this.animatorSet.cancel();
        this.firstView.setScaleX(1.0f);
        this.firstView.setScaleY(1.0f);
        this.secondView.setScaleX(1.0f);
        this.secondView.setScaleY(1.0f);
        this.thirdView.setScaleX(1.0f);
        this.thirdView.setScaleY(1.0f);
    }

    @Override
    public final void bind(SalesIQChat chat, Message message) {
        View third = this.thirdView;
        View second = this.secondView;
        View first = this.firstView;
        super.bind(chat, message);
        // A running set from an earlier bind is stopped first, so that two sets never drive the
        // same dots.
        if (this.animatorSet != null && this.animatorSet.isRunning()) {
            this.resetAnimation();
        }

        ObjectAnimator firstScaleX = ObjectAnimator.ofFloat(first, "scaleX", 1.0f, 1.6f, 1.0f);
        ObjectAnimator firstScaleY = ObjectAnimator.ofFloat(first, "scaleY", 1.0f, 1.6f, 1.0f);
        AnimatorSet firstSet = new AnimatorSet();
        firstSet.playTogether(firstScaleX, firstScaleY);
        ObjectAnimator secondScaleX = ObjectAnimator.ofFloat(second, "scaleX", 1.0f, 1.6f, 1.0f);
        ObjectAnimator secondScaleY = ObjectAnimator.ofFloat(second, "scaleY", 1.0f, 1.6f, 1.0f);
        AnimatorSet secondSet = new AnimatorSet();
        secondSet.playTogether(secondScaleX, secondScaleY);
        secondSet.setStartDelay(250L);
        ObjectAnimator thirdScaleX = ObjectAnimator.ofFloat(third, "scaleX", 1.0f, 1.6f, 1.0f);
        ObjectAnimator thirdScaleY = ObjectAnimator.ofFloat(third, "scaleY", 1.0f, 1.6f, 1.0f);
        AnimatorSet thirdSet = new AnimatorSet();
        thirdSet.playTogether(thirdScaleX, thirdScaleY);
        thirdSet.setStartDelay(500L);
        this.animatorSet = new AnimatorSet();
        this.animatorSet.playTogether(firstSet, secondSet, thirdSet);
        this.animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        // setDuration on the parent applies 500 ms to each child, while the start delays stay. One
        // cycle therefore ends at 500 + 500 = 1000 ms, when the third dot finishes.
        this.animatorSet.setDuration(500);
        // Type 0 makes the listener start this holder's current set again on its end, so the
        // animation loops until reset.
        this.animatorSet.addListener(new SwitchAnimatorListener(0, this));
        this.animatorSet.start();
    }
}

package app.cards;

import android.animation.Animator;
import android.view.View;

import triggers.TriggerAnimationState;
import triggers.TriggerViewHandler;

/**
 * Handles animation ends in one of two ways, chosen by type. Type 0 restarts the BounceHolder's
 * current animatorSet, which makes the bounce loop. Any other type restores the trigger view's
 * alpha to 1 and clears TriggerAnimationState.isAnimating.
 */
public final class SwitchAnimatorListener implements Animator.AnimatorListener {

	/**
	 * Cast according to type, so type 0 needs a BounceHolder and any other type needs a
	 * TriggerViewHandler, otherwise a ClassCastException is thrown.
	 */
	public final Object holder;
	public final int type;

	public SwitchAnimatorListener(int type, Object obj) {
		this.type = type;
        this.holder = obj;
	}

	@Override
	public void onAnimationCancel(Animator animator) {
	}

	@Override
	public void onAnimationEnd(Animator animator) {
		// On Android, cancel() also calls onAnimationEnd, so cancelling runs this switch as well
		// unless the listener was removed first.
		switch(type){
			case 0:
				((BounceHolder)holder).animatorSet.start();
				break;

            default:
                View triggerView=((TriggerViewHandler) holder).triggerView;
                if(triggerView != null)
                {
                    triggerView.setAlpha(1.0f);
                }

                // This flag is cleared even when the trigger view is null.
                TriggerAnimationState.isAnimating = false;
            	break;
		}
		
	}

	@Override
	public void onAnimationRepeat(Animator animator) {
	}

	@Override
	public void onAnimationStart(Animator animator) {
	}
	
}

/*
 * A binding that has only a root view and no binding component.
 */
package binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The payouts page (GameInfoFragment variant 0). */
public abstract class LayoutLotteryPayoutsBase extends ViewDataBinding {

    protected LayoutLotteryPayoutsBase(View root) {
        super(0, root, null);
    }
}

/*
 * Binding with no variables or dirty flags; its constructor hands the root view to the base, then
 * to Z.
 */
package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_three_card_judgement. */
public class FragmentThreeCardJudgementBinding extends ViewDataBinding {

    public FragmentThreeCardJudgementBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        // Nothing can be pending, since no flags are kept.
        return false;
    }

    @Override
    public void Q() {
        T();
    }
}

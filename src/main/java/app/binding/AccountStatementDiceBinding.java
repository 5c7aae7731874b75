/*
 * Abstract binding base holding three dice ImageViews that a subclass finds and passes in; this
 * base sets no images itself.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_sicbo_report_header: three dice and their total. */
public abstract class AccountStatementDiceBinding extends ViewDataBinding {

    public final ImageView ivFirstDice;
    public final ImageView ivSecondDice;
    public final ImageView ivThirdDice;

    /**
     * Arguments run first, second, third die, and subclasses must pass them in that order.
     */
    protected AccountStatementDiceBinding(View root, ImageView ivFirstDice, ImageView ivSecondDice, ImageView ivThirdDice) {
        super(0, root, null);
        this.ivFirstDice = ivFirstDice;
        this.ivSecondDice = ivSecondDice;
        this.ivThirdDice = ivThirdDice;
    }
}

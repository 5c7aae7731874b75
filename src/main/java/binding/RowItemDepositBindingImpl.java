/*
 * Reuses ItemDepositBankBindingImpl for the row_item_deposit layout: it builds the parent from S's
 * result, then calls Z and finally Q.
 */
package binding;

import android.view.View;

/** Binding of layout row_item_deposit: a deposit bank row (ItemDepositBankBinding). */
public class RowItemDepositBindingImpl extends ItemDepositBankBindingImpl {

    public RowItemDepositBindingImpl(View root) {
        super(null, root, S(root, 8, null, null));
        Z(root);
        Q();
    }
}

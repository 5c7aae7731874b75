package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_account_statement_sport_book_detail_item. */
public class RowItemAccountStatementSportBookDetailItemBinding extends ViewDataBinding {

    public RowItemAccountStatementSportBookDetailItemBinding(View root) {
        super(0, root, null);
        Z(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        return false;
    }

    @Override
    public void Q() {
        // No flag to set, so just T.
        T();
    }
}

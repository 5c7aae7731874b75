/*
 * Holds the title, description and card texts of the one-table report header, assigned once in the
 * constructor, and declares no variables or setters of its own.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_casino_teen1_report_header: a title, a statement's result texts and cards. */
public abstract class AccountStatementTeenBinding extends ViewDataBinding {

    public final TextView tvTitle;
    public final TextView descText;
    public final TextView cardText;

    protected AccountStatementTeenBinding(View root, TextView tvTitle, TextView descText, TextView cardText) {
        super(0, root, null);
        this.tvTitle = tvTitle;
        this.descText = descText;
        this.cardText = cardText;
    }
}

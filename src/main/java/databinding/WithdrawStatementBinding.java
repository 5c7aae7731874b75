/*
 * Exposes a withdraw statement row's six text views, a container view and a nested list as final
 * fields, each taken as given from a concrete subclass's constructor. It declares no variables and
 * no binding logic, so the row's values have to be set on these views by whoever binds the row.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The views of a withdraw statement row. */
public abstract class WithdrawStatementBinding extends ViewDataBinding {

    public final TextView name;
    public final TextView amount;
    public final TextView status;
    public final TextView date;
    public final TextView remark;
    public final TextView requestRemark;
    public final View container;
    public final RecyclerView recycler;

    protected WithdrawStatementBinding(DataBindingComponent component, View root, TextView name, TextView amount,
                                       TextView status, TextView date, TextView remark, TextView requestRemark,
                                       View container, RecyclerView recycler) {
        super(0, root, component);
        this.name = name;
        this.amount = amount;
        this.status = status;
        this.date = date;
        this.remark = remark;
        this.requestRemark = requestRemark;
        this.container = container;
        this.recycler = recycler;
    }
}

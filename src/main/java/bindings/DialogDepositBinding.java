/*
 * Keeps the bank, method and detail RecyclerViews taken from the array that S returns. There is no
 * dirty state, so P is always false and Q only calls T.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout dialog_deposit. */
public class DialogDepositBinding extends ViewDataBinding {

    public final RecyclerView bankRecycler;
    public final RecyclerView methodRecycler;
    public final RecyclerView detailRecycler;

    public DialogDepositBinding(View root) {
        // A this() call must be the first statement, so S is called as its argument. The resulting
        // array goes to the private constructor, which can then assign the final fields.
        this(root, S(root, 4, null, null));
    }

    private DialogDepositBinding(View root, Object[] views) {
        super(0, root, null);
        // Index 0 is never read. Each cast throws ClassCastException if its slot holds another
        // type, and the array needs at least four entries.
        this.bankRecycler = (RecyclerView) views[1];
        this.methodRecycler = (RecyclerView) views[2];
        this.detailRecycler = (RecyclerView) views[3];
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
        T();
    }
}

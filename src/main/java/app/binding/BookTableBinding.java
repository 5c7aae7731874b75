package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_casino_table_header. */
public class BookTableBinding extends ViewDataBinding {

    public final ConstraintLayout container;
    public final TextView firstText;
    public final TextView secondText;
    public long dirtyFlags;

    public BookTableBinding(DataBindingComponent component, View root, ConstraintLayout container, TextView firstText, TextView secondText) {
        super(0, root, component);
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    protected void I() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean P() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void Q() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        T();
    }
}

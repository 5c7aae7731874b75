package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of layout fragment_login. */
public class LoginBinding extends ViewDataBinding {

    /**
     * Static and shared across instances; it starts empty, and nothing in this class ever adds an
     * entry.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final MaterialButton buttonAt18;
    public final ProgressBar progressAt19;
    public final MaterialButton buttonAt15;
    public final CoordinatorLayout rootLayout;
    public final TextInputEditText inputAt10;
    public final TextInputEditText inputAt7;
    public final LinearLayout layoutAt20;
    public final ProgressBar progressAt16;
    public final TextInputLayout layoutAt9;
    public final TextInputLayout layoutAt6;
    public final TextView boundTextView;
    public final TextView textAt13;
    public long dirtyFlags;

    public LoginBinding(DataBindingComponent component, View root, MaterialButton buttonAt18, ProgressBar progressAt19, MaterialButton buttonAt15, CoordinatorLayout rootLayout, TextInputEditText inputAt10, TextInputEditText inputAt7, LinearLayout layoutAt20, ProgressBar progressAt16, TextInputLayout layoutAt9, TextInputLayout layoutAt6, TextView boundTextView, TextView textAt13) {
        // No view is looked up here: every field is exactly the reference the caller passes in, so
        // the caller must supply all of them.
        super(0, root, component);
        this.buttonAt18 = buttonAt18;
        this.progressAt19 = progressAt19;
        this.buttonAt15 = buttonAt15;
        this.rootLayout = rootLayout;
        this.inputAt10 = inputAt10;
        this.inputAt7 = inputAt7;
        this.layoutAt20 = layoutAt20;
        this.progressAt16 = progressAt16;
        this.layoutAt9 = layoutAt9;
        this.layoutAt6 = layoutAt6;
        this.boundTextView = boundTextView;
        this.textAt13 = textAt13;
    }

    @Override
    protected void I() {
        // Clears the bits under the lock so this reset cannot interleave with Q setting them on
        // another thread.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean P() {
        // Reads under the same lock, so it sees either the state before Q's write or the state
        // after it, never a partial write.
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void Q() {
        synchronized (this) {
            // A plain write of 1 rather than an OR, so the word is exactly 1 after every call,
            // whatever it held before.
            dirtyFlags = 1L;
        }
        T();
    }
}

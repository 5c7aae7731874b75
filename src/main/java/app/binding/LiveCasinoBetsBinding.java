package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.button.MaterialButton;

/** Binding of layout fragment_live_casino_bets. */
public class LiveCasinoBetsBinding extends SearchBinding {

    /**
     * Static and shared by every instance; it starts empty, and nothing in this class adds entries
     * to it.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(26);

    public final SearchEditText inputAt10;
    public final ImageView imageAt5;
    public final ToolbarBinding toolbarInclude;
    public final ProgressBar progressAt24;
    public final MaterialButton buttonAt23;
    public final ConstraintLayout layoutAt12;
    public final EditText inputAt14;
    public final RecyclerView listAt25;
    public final AppCompatSpinner spinnerAt22;
    public final AppCompatSpinner spinnerAt18;
    /**
     * Pending-change bits for this binding: zero means nothing is pending, and only Q, which
     * writes 1, and I, which writes 0, change it here.
     */
    public long dirtyFlags;

    public LiveCasinoBetsBinding(DataBindingComponent component, View root, SearchEditText inputAt10, ImageView imageAt5, ToolbarBinding toolbarInclude, ProgressBar progressAt24, MaterialButton buttonAt23, ConstraintLayout layoutAt12, EditText inputAt14, RecyclerView listAt25, AppCompatSpinner spinnerAt22, AppCompatSpinner spinnerAt18) {
        // Each view goes to SearchBinding's constructor and is also kept in this class's own final
        // field, so callers can reach it through either type.
        super(component, root, inputAt10, imageAt5, toolbarInclude, progressAt24, buttonAt23, layoutAt12, inputAt14, listAt25, spinnerAt22, spinnerAt18);
        this.inputAt10 = inputAt10;
        this.imageAt5 = imageAt5;
        this.toolbarInclude = toolbarInclude;
        this.progressAt24 = progressAt24;
        this.buttonAt23 = buttonAt23;
        this.layoutAt12 = layoutAt12;
        this.inputAt14 = inputAt14;
        this.listAt25 = listAt25;
        this.spinnerAt22 = spinnerAt22;
        this.spinnerAt18 = spinnerAt18;
    }

    @Override
    protected void I() {
        // Reset under the same lock that P and Q take, so a concurrent Q cannot be half seen.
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
            // Writes 1 outright rather than ORing, so the word is exactly 1 after every call.
            dirtyFlags = 1L;
        }
        T();
    }

    @Override
    public void setQuery(String query) {
        // Only stores the text: it neither sets dirtyFlags nor calls T, so P answers the same
        // before and after the call.
        this.query = query;
    }
}

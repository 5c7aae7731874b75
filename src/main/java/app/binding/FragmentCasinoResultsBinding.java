package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import bindings.CasinoResultsIncludeBinding;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.button.MaterialButton;

/** Binding of layout fragment_casino_results. */
public class FragmentCasinoResultsBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Sized 24, yet nothing in this class adds an entry, so both static tables stay empty here.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(24);

    public final MaterialButton button20;
    public final ConstraintLayout contentLayout;
    public final EditText edit15;
    public final SearchEditText search11;
    public final RecyclerView recycler23;
    public final AppCompatSpinner spinner19;
    public final LinearLayout linear22;
    public final CasinoResultsIncludeBinding includedBinding;
    public final ProgressBar progress21;
    public long dirtyFlags;

    public FragmentCasinoResultsBinding(DataBindingComponent component, View root, MaterialButton button20, ConstraintLayout contentLayout, EditText edit15, SearchEditText search11, RecyclerView recycler23, AppCompatSpinner spinner19, LinearLayout linear22, CasinoResultsIncludeBinding includedBinding, ProgressBar progress21) {
        super(0, root, component);
        this.button20 = button20;
        this.contentLayout = contentLayout;
        this.edit15 = edit15;
        this.search11 = search11;
        this.recycler23 = recycler23;
        this.spinner19 = spinner19;
        this.linear22 = linear22;
        // Stored as handed in; the included layout's own binding keeps its state separately from
        // dirtyFlags.
        this.includedBinding = includedBinding;
        this.progress21 = progress21;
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

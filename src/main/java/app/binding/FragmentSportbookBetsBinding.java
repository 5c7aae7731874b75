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

/** Binding of layout fragment_sportbook_bets. */
public class FragmentSportbookBetsBinding extends SearchBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(26);

    public final SearchEditText search10;
    public final ImageView image5;
    public final ToolbarBinding toolbar;
    public final ProgressBar progress24;
    public final MaterialButton button23;
    public final ConstraintLayout layout12;
    public final EditText edit14;
    public final RecyclerView recycler25;
    public final AppCompatSpinner spinner22;
    public final AppCompatSpinner spinner18;
    /**
     * 0 means clean; the only nonzero value written here is 1.
     */
    public long mDirtyFlags;

    public FragmentSportbookBetsBinding(DataBindingComponent component, View root, SearchEditText search10, ImageView image5, ToolbarBinding toolbar, ProgressBar progress24, MaterialButton button23, ConstraintLayout layout12, EditText edit14, RecyclerView recycler25, AppCompatSpinner spinner22, AppCompatSpinner spinner18) {
        // The same ten views go to SearchBinding first, in the order received. The subclass copies
        // below are set only after that constructor returns.
        super(component, root, search10, image5, toolbar, progress24, button23, layout12, edit14, recycler25, spinner22, spinner18);
        this.search10 = search10;
        this.image5 = image5;
        this.toolbar = toolbar;
        this.progress24 = progress24;
        this.button23 = button23;
        this.layout12 = layout12;
        this.edit14 = edit14;
        this.recycler25 = recycler25;
        this.spinner22 = spinner22;
        this.spinner18 = spinner18;
    }

    @Override
    protected void I() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean P() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void Q() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        T();
    }

    @Override
    public void setQuery(String query) {
        this.query = query;
    }
}

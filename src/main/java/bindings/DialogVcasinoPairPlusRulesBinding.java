package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.binding.BaseGtypeBinding;

import com.apps.project5.R;

/** Binding of layout dialog_vcasino_pair_plus_rules: a game type's rules (GtypeFragment). */
public class DialogVcasinoPairPlusRulesBinding extends BaseGtypeBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public DialogVcasinoPairPlusRulesBinding(DataBindingComponent component, View root, TextView titleText) {
        super(component, root, titleText);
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

    static {
        // Filled once at class initialization, before any instance exists. Each of the three ids
        // maps to its own index, 2 through 4, with no index reused.
        viewsWithIds.put(R.id.rulesHeader, 2);
        viewsWithIds.put(R.id.ImageClose, 3);
        viewsWithIds.put(R.id.rulesList, 4);
    }
}

/*
 * Binds the dialog_whats_new layout through WhatsNewDialogBinding and passes the title text on; it
 * adds only the id map.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.binding.WhatsNewDialogBinding;

import com.apps.project5.R;

/** Binding of layout dialog_whats_new (InfoFragment type 2). */
public class DialogWhatsNewBinding extends WhatsNewDialogBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public DialogWhatsNewBinding(DataBindingComponent component, View root, TextView titleText) {
        super(component, root, titleText);
    }

    static {
        // Filled once when the class loads, before any instance exists: whatsNewHeader,
        // imageCancelDialog and whatsNewTitle take slots 2, 3 and 4.
        viewsWithIds.put(R.id.whatsNewHeader, 2);
        viewsWithIds.put(R.id.imageCancelDialog, 3);
        viewsWithIds.put(R.id.whatsNewTitle, 4);
    }
}

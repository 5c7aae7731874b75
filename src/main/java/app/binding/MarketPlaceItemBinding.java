package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;
import com.apps.project5.network.model.dcasino.Cards;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseBindingFragment;

/** Binding of a marketplace card row (layout market_place_item): the card and who hears its taps. */
public final class MarketPlaceItemBinding extends ViewDataBinding {
    public final View root;
    public final View container;
    public final TextView title;
    public Cards card;
    public BaseBindingFragment clickListener;
    public long dirtyFlags = -1L;
    /** Run when the binding's variables change. */
    public final List<Runnable> changeCallbacks = new ArrayList<>();

    public MarketPlaceItemBinding(View root) {
        super(null, root, 0);
        this.root = root;
        // Both views are found by id under the root; if an id is missing, findViewById returns
        // null.
        container = root.findViewById(R.id.marketCardContainer);
        title = root.findViewById(R.id.marketCardTitle);
        Z(root);
    }

    public void notifyChange() {
        // Runs the callbacks in the order they were added to the list, on the calling thread.
        for (Runnable callback : changeCallbacks) callback.run();
    }

    @Override
    protected void I() {
        long flags;
        synchronized (this) {
            // Copies and clears under the lock, then updates the views outside it; a change that
            // arrives meanwhile sets new bits for a later pass rather than being lost.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Bit 2 covers the card: a null card clears the title and the container's tag.
        if ((flags & 2L) != 0) {
            title.setText(card == null ? null : card.name);
            container.setTag(card);
        }
        // Bit 1 covers the listener. Assigning card or clickListener directly sets no bit; only
        // the initial -1 and Q set these bits.
        if ((flags & 1L) != 0) container.setOnClickListener(clickListener);
    }

    @Override
    public synchronized boolean P() {
        return dirtyFlags != 0L;
    }

    @Override
    public void Q() {
        synchronized (this) {
            dirtyFlags = 3L;
        }
        T();
    }
}

/*
 * Each instance pairs one ClickCallback with one fixed number, so a single ClickCallback can serve
 * many views and tell them apart by sourceId.
 */
package callback;

import android.view.View;

/** A view's click listener in a binding: hands the click to the binding with its number. */
public final class ClickCallbackListener implements View.OnClickListener {

    public final ClickCallback listener;
    public final int sourceId;

    public ClickCallbackListener(ClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view, sourceId);
    }
}

/*
 * Scroll listener for a card's image strip. Every kind runs the default branch, which finds the
 * first fully visible image and, when it belongs to a new element, stores that index in the parent
 * adapter and shows that element's actions.
 */
package app.cards;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll callbacks of a card's image strip. Kind 0 (CardImageAdapter): when another element's image
 * comes fully into view, the card shows that element's buttons.
 */
public final class CardImageCallback extends RecyclerView.OnScrollListener {

    public final int kind;
    public final Object target;

    public CardImageCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        switch (kind) {
            default:
                DisplayCardAdapter parent = ((CardImageAdapter) target).parent;
                // Assumes a LinearLayoutManager and a CardImageAdapter target; otherwise the casts
                // throw.
                int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                // NO_POSITION comes back while no image is fully visible in mid-swipe, and the
                // index check keeps showActions from running on every scroll step.
                if (position != RecyclerView.NO_POSITION && position != parent.elementIndex) {
                    parent.elementIndex = position;
                    parent.showActions();
                }
                break;
        }
    }
}

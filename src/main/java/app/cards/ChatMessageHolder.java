/*
 * Keeps the load-older row's views: its container (the row view itself), the load-more view and
 * its progress bar. It also keeps the oldest message, and reports the row's position in its bound
 * adapter.
 */
package app.cards;

import android.view.View;
import android.widget.ProgressBar;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

/** The row on top of the messages that loads older ones. */
public final class ChatMessageHolder extends BaseMessageViewHolder {
    public final View containerView;
    public final View loadMoreView;
    public final ProgressBar loadMoreProgress;
    public Message oldestMessage;

    public ChatMessageHolder(View view, View loadMoreView, ProgressBar loadMoreProgress) {
        super(view);
        this.containerView = view;
        this.loadMoreView = loadMoreView;
        this.loadMoreProgress = loadMoreProgress;
    }

    /**
     * Returns RecyclerView's binding-adapter position, which is NO_POSITION while the row has no
     * position in that adapter.
     */
    public int bindingPosition() {
        return getBindingAdapterPosition();
    }
}

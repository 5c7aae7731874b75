/*
 * Forwards a tap on a rating card's image to the holder's clickHandler as an image click for this
 * message. It does nothing when no handler is set, and it reads the handler at tap time.
 */
package app.cards;

import android.view.View;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

public final class MessageClickListener implements View.OnClickListener {
    public final RatingHolder holder;
    public final Message message;

    public MessageClickListener(RatingHolder holder, Message message) {
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        if (this.holder.clickHandler != null) {
            this.holder.clickHandler.onImageClick(this.message);
        }
    }
}

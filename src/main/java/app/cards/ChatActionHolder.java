/*
 * Action-button message row; its own message field hides the base one, which bind sets instead.
 */
package app.cards;

import android.view.View;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

/** A message row with an action button. */
public final class ChatActionHolder extends BaseMessageViewHolder {
    public Message message;

    public ChatActionHolder(View view) {
        super(view);
    }
}

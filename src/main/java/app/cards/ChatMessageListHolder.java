/*
 * Adds to the attachment row a public slot for the message whose attachment the list row shows.
 */
package app.cards;

import android.view.View;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

/** A message row of a list with an attachment. */
public final class ChatMessageListHolder extends AttachmentRow {
    public Message attachmentMessage;

    public ChatMessageListHolder(View view) {
        super(view);
    }
}

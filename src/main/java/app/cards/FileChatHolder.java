package app.cards;

import android.view.View;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import app.chat.ChatMessageAdapter;

/** A file message row. */
public final class FileChatHolder extends AttachmentRow {
    public Message message;
    public ChatMessageAdapter chatAdapter;

    public FileChatHolder(View view) {
        super(view);
    }
}

/*
 * Keeps the chat adapter given at construction so the row's actions can be sent to it later.
 */
package app.cards;

import android.view.View;

import app.chat.ChatMessageAdapter;

/** A message row whose actions go to its chat screen. */
public final class ChatViewHolder extends BaseMessageViewHolder {
    public ChatMessageAdapter chatAdapter;

    public ChatViewHolder(View view, ChatMessageAdapter chatAdapter) {
        super(view);
        this.chatAdapter = chatAdapter;
    }
}

/*
 * Holds a row view together with the chat host object passed in at construction, kept in a public
 * field for later use.
 */
package app.cards;

import android.view.View;

import app.recycler.BaseViewHolder;

/** A chat message row that belongs to a chat screen ([chatHost]). */
public class ChatMessageAdapterHolder extends BaseViewHolder {
    public Object chatHost;

    public ChatMessageAdapterHolder(View view, Object chatHost) {
        super(view);
        this.chatHost = chatHost;
    }
}

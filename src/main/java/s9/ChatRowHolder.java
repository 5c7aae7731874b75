/*
 * Keeps one support chat row's data and views; collapse and expand only switch the details view
 * between GONE and VISIBLE.
 */
package s9;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.models.SalesIQChat;

/** A row of the support chats list: its chat, its list (owner) and its views; a tap (ClickDispatcher kind 13) opens it. */
public class ChatRowHolder extends RecyclerView.ViewHolder {

    /**
     * Not final and not set by the constructor, so it stays null until assigned.
     */
    public SalesIQChat chat;
    public final ChatRowOwner owner;
    public final ChatRowViews views;

    public ChatRowHolder(View itemView, ChatRowOwner owner, ChatRowViews views) {
        super(itemView);
        this.owner = owner;
        this.views = views;
    }

    public void collapse() {
        views.details.setVisibility(View.GONE);
    }

    public void expand() {
        views.details.setVisibility(View.VISIBLE);
    }
}

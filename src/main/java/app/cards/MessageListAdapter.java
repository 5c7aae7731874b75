/*
 * bind records the message type and video link, loads the picture, sets the tap listener, and
 * shows or hides the card's action list. The fields it sets are public and both the tap listener
 * and the ChatActionAdapter receive this holder, so they can read the bound message's type and
 * video link.
 */
package app.cards;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import app.chat.ChatMessageAdapter;
import images.ImageLoader;
import util.MessageMediaUtil;

/**
 * A message showing an image or a video's preview, with action buttons under it
 * (ChatActionAdapter). A tap on the media opens it (ActionMessageClickListener).
 */
public class MessageListAdapter extends BaseMessageViewHolder {

    public Message.Type messageType;
    public String videoUrl;
    public RecyclerView.Adapter actionAdapter;
    public final ImageView mediaView;
    public final RecyclerView actionsView;

    public MessageListAdapter(View view, ChatMessageAdapter chatAdapter) {
        super(view, chatAdapter);
        mediaView = view.findViewById(R.id.media_view);
        actionsView = view.findViewById(R.id.actions_view);
        actionsView.setLayoutManager(new LinearLayoutManager(view.getContext()));
    }

    @Override
    public void bind(SalesIQChat chat, Message message) {
        super.bind(chat, message);
        messageType = message.getType();
        String media = MessageMediaUtil.getMedia(message);
        // Only Video messages keep their media link as videoUrl; other types set it to null, so a
        // reused row drops an old link.
        videoUrl = messageType == Message.Type.Video ? media : null;
        // The display image is preferred; without one, the media link itself is loaded.
        String image = MessageMediaUtil.getDisplayImage(message) != null ? MessageMediaUtil.getDisplayImage(message) : media;
        // With neither image nor media, the view keeps whatever it loaded for an earlier message.
        if (image != null) {
            ImageLoader.load(mediaView, image);
        }
        // The tap listener is set even when no picture was loaded.
        mediaView.setOnClickListener(new ActionMessageClickListener(this, message));
        Message.Meta meta = message.getMeta();
        if (meta != null && meta.getDisplayCard() != null && meta.getDisplayCard().getActions() != null) {
            actionAdapter = new ChatActionAdapter(this, meta.getDisplayCard().getActions(), message);
            actionsView.setAdapter(actionAdapter);
            actionsView.setVisibility(View.VISIBLE);
        } else {
            // Nulled with the hidden list, so actionAdapter is non-null only while actions are
            // shown.
            actionAdapter = null;
            actionsView.setVisibility(View.GONE);
        }
    }
}

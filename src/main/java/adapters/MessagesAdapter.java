/*
 * Backs the chat's RecyclerView. setMessages or add updates the message list, flags the final
 * message as last and redraws every row. Each row's view type is the ordinal of its Message.Type,
 * which onCreateViewHolder maps back to a layout and holder class; any type without its own case
 * falls back to the plain text holder. Every holder gets the same ChatMessageAdapter as its click
 * and action host, and onBindViewHolder passes the current chat and that row's message to the
 * holder's bind.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import app.cards.BaseMessageViewHolder;
import app.cards.BounceHolder;
import app.cards.DisplayCardAdapter;
import app.cards.DisplayCardViewHolder;
import app.cards.DisplayCardViewHolder2;
import app.cards.FileChatHolder;
import app.cards.InputCardHolder;
import app.cards.LinkCardHolder;
import app.cards.MessageActionHolder2;
import app.cards.MessageListAdapter;
import app.cards.RatingHolder;
import app.cards.ResponseOptionsHolder;
import app.chat.ChatMessageAdapter;

/**
 * The chat's message list: one card a message, chosen by the message's type. inputValues keeps
 * what the visitor typed into the input card across rebinds.
 */
public class MessagesAdapter extends RecyclerView.Adapter<BaseMessageViewHolder> {

    /**
     * Host handed to every holder created here as its listener or handler; it is fixed for the
     * adapter's lifetime.
     */
    public final ChatMessageAdapter chatAdapter;
    /**
     * Backing list. setMessages refills it in place, so its reference never changes.
     */
    public final List<Message> messages = new ArrayList<>();
    /**
     * Passed to every holder's bind. This class sets it only in setMessages, so rows bound before
     * that call get null.
     */
    public SalesIQChat chat;
    /**
     * Never assigned in this class, so it stays null until set from outside; InputCardHolder is
     * the holder given this adapter.
     */
    public Hashtable<String, String> inputValues;

    public MessagesAdapter(ChatMessageAdapter chatAdapter) {
        this.chatAdapter = chatAdapter;
    }

    /**
     * Replaces the chat and all messages together, then flags the last message and redraws every
     * row. The list's contents are copied, so later changes to list are not seen here.
     */
    public void setMessages(SalesIQChat chat, List<Message> list) {
        this.chat = chat;
        messages.clear();
        messages.addAll(list);
        markLast();
        notifyDataSetChanged();
    }

    /**
     * Appends one message and redraws the whole list rather than one inserted row, because the
     * previous last message also loses its last flag.
     */
    public void add(Message message) {
        messages.add(message);
        markLast();
        notifyDataSetChanged();
    }

    /**
     * Walks every message so that only the final one has setLastMessage(true); e.g. with 3
     * messages, indices 0 and 1 get false and 2 gets true. An empty list does nothing.
     */
    private void markLast() {
        for (int i = 0; i < messages.size(); i++) {
            messages.get(i).setLastMessage(i == messages.size() - 1);
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The enum ordinal serves as view type, so onCreateViewHolder recovers the type with
        // Message.Type.values()[viewType].
        return messages.get(position).getType().ordinal();
    }

    @Override
    public BaseMessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ChatMessageAdapter host = chatAdapter;
        // Some types share a holder: WidgetImage and Video use the media layout, and single and
        // multiple selection use the options layout.
        switch (Message.Type.values()[viewType]) {
            // The typing holder's three dots are looked up by id here and assigned to its fields
            // after construction.
            case Typing: {
                View view = inflater.inflate(R.layout.chat_item_typing, parent, false);
                BounceHolder holder = new BounceHolder(view);
                holder.firstView = view.findViewById(R.id.dot1);
                holder.secondView = view.findViewById(R.id.dot2);
                holder.thirdView = view.findViewById(R.id.dot3);
                return holder;
            }
            case File:
                return new FileChatHolder(inflater.inflate(R.layout.chat_item_file, parent, false), host);
            case WidgetImage:
            case Video:
                return new MessageListAdapter(inflater.inflate(R.layout.chat_item_media, parent, false), host);
            case WidgetActions:
                return new MessageActionHolder2(inflater.inflate(R.layout.chat_item_actions, parent, false), host);
            // The card list holder gets the host twice, as listener and as chatAdapter.
            case WidgetCardList: {
                DisplayCardViewHolder holder = new DisplayCardViewHolder(inflater.inflate(R.layout.chat_item_card_list, parent, false));
                holder.listener = host;
                holder.chatAdapter = host;
                return holder;
            }
            case WidgetCarousel:
                return new DisplayCardAdapter(inflater.inflate(R.layout.chat_item_carousel, parent, false), host);
            case WidgetSuggestions: {
                ConstraintLayout item = (ConstraintLayout) inflater.inflate(R.layout.chat_item_display_card, parent, false);
                return new DisplayCardViewHolder2(item, item.findViewById(R.id.message_background), host, host);
            }
            // The input card is the only holder that also receives this adapter.
            case WidgetInputUrl: {
                ConstraintLayout item = (ConstraintLayout) inflater.inflate(R.layout.chat_item_input, parent, false);
                return new InputCardHolder(item, item.findViewById(R.id.message_background), host, this, host);
            }
            // The rating holder's views and both handlers are assigned field by field after
            // construction.
            case WidgetLikeRating: {
                View view = inflater.inflate(R.layout.chat_item_rating, parent, false);
                RatingHolder holder = new RatingHolder(view);
                holder.rootLayout = view.findViewById(R.id.rating_root);
                holder.displayImage = view.findViewById(R.id.display_image);
                holder.timeText = view.findViewById(R.id.rating_time);
                holder.ratingContainer = view.findViewById(R.id.rating_container);
                holder.thumbsUpButton = view.findViewById(R.id.thumbs_up);
                holder.thumbsDownButton = view.findViewById(R.id.thumbs_down);
                holder.clickHandler = host;
                holder.actionHandler = host;
                return holder;
            }
            case WidgetInputDropdown:
                return new ResponseOptionsHolder(inflater.inflate(R.layout.chat_item_dropdown, parent, false), host);
            case WidgetSingleSelection:
            case WidgetMultipleSelection:
                return new LinkCardHolder(inflater.inflate(R.layout.chat_item_options, parent, false), host);
            // Any other type falls back to the plain text layout and base holder.
            default:
                return new BaseMessageViewHolder(inflater.inflate(R.layout.chat_item_text, parent, false), host);
        }
    }

    @Override
    public void onBindViewHolder(BaseMessageViewHolder holder, int position) {
        // Binds with the chat as it is at this moment, which is null before the first setMessages.
        holder.bind(chat, messages.get(position));
    }
}

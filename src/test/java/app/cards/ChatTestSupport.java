/*
 * Helpers shared by the chat card tests. openChat builds a bare AppCompatActivity, adds
 * ChatMessageAdapter to it as a fragment, feeds it messages parsed with Gson and lays the list
 * out. The other helpers parse one message, lay a view out synchronously, fetch a holder by
 * position and return the last message in the adapter, which is where sent replies appear.
 */
package app.cards;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.provider.MobilistenInitProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.chat.ChatMessageAdapter;

/** Opens the chat screen on messages written as the chat server's JSON, and lays its list out. */
final class ChatTestSupport {

    static Message message(String json) {
        // A new Gson with default settings is lenient, so the tests' single-quoted JSON parses.
        return new Gson().fromJson(json, Message.class);
    }

    static ChatMessageAdapter openChat(int status, String... messages) {
        // Android creates the manifest's providers with the application; Robolectric leaves it to us.
        Robolectric.setupContentProvider(MobilistenInitProvider.class);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChatMessageAdapter chat = new ChatMessageAdapter();
        // commitNow followed by an idle creates the fragment's view, so messageList exists before
        // showMessages uses it.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, chat).commitNow();
        ShadowLooper.idleMainLooper();
        List<Message> list = new ArrayList<>();
        for (String json : messages) {
            list.add(message(json));
        }
        // Every chat is "chat1" for "visitor1", and the status argument is passed through
        // unchanged.
        chat.showMessages(new SalesIQChat("chat1", "visitor1", status), list);
        layout(chat.messageList);
        return chat;
    }

    /** Lays the view out at once, without running the main looper (the typing dots never stop). */
    static void layout(View view) {
        // An exact 1080 by 30000 pass is tall enough that every row of these short lists is laid
        // out and has a holder.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 30000);
    }

    @SuppressWarnings("unchecked")
    static <T extends RecyclerView.ViewHolder> T holder(RecyclerView list, int position) {
        // Returns null for a position that has not been laid out, and the cast is unchecked, so a
        // wrong type fails only where the result is used.
        return (T) list.findViewHolderForAdapterPosition(position);
    }

    static Message last(ChatMessageAdapter chat) {
        List<Message> messages = chat.messagesAdapter.messages;
        // Replies are appended, so the last entry is the most recent one. The list must not be
        // empty.
        return messages.get(messages.size() - 1);
    }
}

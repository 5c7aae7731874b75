/*
 * Exercises the support chat screens built on the chat SDK together with an in-process AppServer.
 * One test opens a conversation from the main menu, renders and pages its messages, sends one,
 * follows the bot's suggested article, then reopens the chat from its local store with and without
 * all messages kept. Another resolves a chat from an acknowledgement key. A last test checks that
 * use cases made by ChatRepositoryFactory share the view model's repository and that
 * ChatStatusSync syncs and broadcasts locally.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.common.data.local.MobilistenDatabase;
import com.zoho.livechat.android.modules.messages.domain.entities.MessageSyncData;
import com.zoho.livechat.android.modules.messages.ui.viewmodels.ChatViewModel;
import com.zoho.livechat.android.ui.activities.ChatActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cards.BaseMessageViewHolder;
import app.cards.ChatMessageHolder;
import app.cards.MessageActionHolder2;
import app.cards.RatingHolder;
import app.dispatch2.ConversationsFragment;

import com.apps.project5.AppStart;
import com.apps.project5.R;
import com.zoho.livechat.android.modules.common.ui.activities.SalesIQActivity;
import com.zoho.livechat.android.provider.MobilistenInitProvider;
import com.zoho.livechat.android.ui.activities.ArticlesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import messaging.FetchMessages;
import messaging.RetryMessage;
import modules.ModuleType;
import server.AppServer;
import state.SdkState;
import status.ChatStatusSync;

/** Job J21: the chat screen's setup and the chat's use cases. */
@RunWith(RobolectricTestRunner.class)
public class ChatUseCasesTest {


    /**
     * The list is laid out 30000 pixels tall so every row up to the asked position is bound; the
     * lookup returns null for a position with no bound row.
     */
    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 30000);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void aConversationFromTheMenuShowsKeepsAndLoadsItsMessagesAndOpensAnArticle() throws Exception {
        AppServer server = AppServer.start(0);
        // Android creates the manifest's providers with the application; Robolectric leaves it to us.
        Robolectric.setupContentProvider(MobilistenInitProvider.class);
        // AppStart.open chooses the menu entry and starts the SalesIQActivity it launches.
        SalesIQActivity support = AppStart.open(AppStart.start(), R.id.menu_support_chat, SalesIQActivity.class);
        ConversationsFragment tab = (ConversationsFragment) support.getSupportFragmentManager().getFragments().get(0);
        // The visitor's chats on the chat server join the chat store, and the tab lists them.
        AppStart.await(() -> tab.getAdapter().getItemCount() == 1);
        row(tab.getRecyclerView(), 0).itemView.performClick();
        // Robolectric only records the started conversation, so the ChatActivity is built from
        // that intent by hand.
        Intent conversation = shadowOf(support).getNextStartedActivity();
        ActivityController<ChatActivity> screen = Robolectric.buildActivity(ChatActivity.class, conversation).setup();
        ChatMessageAdapter chat = screen.get().chatScreen;

        // The server's newest ten messages, each as its card, under the row that loads the older ones.
        AppStart.await(() -> chat.messagesAdapter.messages.size() == 10);
        RecyclerView list = chat.messageList;
        // Position 0 is the row that loads older messages, so the ten messages sit at positions 1
        // to 10; the 7th and the last are action and rating cards.
        assertTrue(row(list, 7) instanceof MessageActionHolder2);
        assertTrue(row(list, 10) instanceof RatingHolder);
        ((ChatMessageHolder) row(list, 0)).loadMoreView.performClick();
        // The load fetches the two older messages, making twelve, and the oldest then reads at
        // position 0.
        AppStart.await(() -> chat.messagesAdapter.messages.size() == 12);
        assertEquals("Hi, my deposit of 500 is not credited yet", ((BaseMessageViewHolder) row(list, 0)).getMessageTextView().getText().toString());

        // A sent message is kept by the server, whose bot replies with the articles on deposits.
        ((EditText) chat.requireView().findViewById(R.id.message_input)).setText("How do I deposit money?");
        chat.requireView().findViewById(R.id.send_button).performClick();
        // Fourteen is the twelve earlier messages plus the sent message and the bot's reply.
        AppStart.await(() -> chat.messagesAdapter.messages.size() == 14);
        assertTrue(server.chat.data.toString().contains("How do I deposit money?"));
        // Row 13 is the bot's reply, which holds its own nested list of articles.
        RecyclerView articles = row(list, 13).itemView.findViewById(R.id.article_list);
        row(articles, 0).itemView.findViewById(R.id.suggestionContainer).performClick();
        ArticlesActivity article = Robolectric.buildActivity(ArticlesActivity.class, shadowOf(screen.get()).getNextStartedActivity()).setup().get();
        AppStart.await(() -> article.titleView.getText().toString().equals("How to deposit"));

        // Closed, the chat shows its last message in the tab; opened again, it has the sent one.
        screen.pause().stop().destroy();
        AppStart.await(() -> ((TextView) row(tab.getRecyclerView(), 0).itemView.findViewById(R.id.conversationMessage)).getText().toString().equals("How do I deposit money?"));
        ChatActivity again = Robolectric.buildActivity(ChatActivity.class, conversation).setup().get();
        AppStart.await(() -> again.chatScreen.messagesAdapter.messages.size() == 14);
        // Index 12 is the sent message and 13 the bot's reply.
        assertEquals("How do I deposit money?", again.chatScreen.messagesAdapter.messages.get(12).getContent());
        // All its messages stored, it has no row for older ones; without the oldest two stored, it has.
        AppStart.await(() -> again.chatScreen.loadMore.getItemCount() == 0);
        // Deleting the two oldest stored messages leaves the local store short of the server's
        // history.
        MobilistenDatabase.getInstance(support).getWritableDatabase().delete("messages", "id IN (?, ?)", new String[]{"m1", "m2"});
        ChatMessageAdapter partial = Robolectric.buildActivity(ChatActivity.class, conversation).setup().get().chatScreen;
        // The load-more count is checked only after the sync data for chat-100 arrives, since that
        // data decides whether the row shows.
        AppStart.await(() -> partial.chatViewModel().getMessagesRepository().getSyncData().containsKey("chat-100"));
        AppStart.await(() -> partial.loadMore.getItemCount() == 1);
        server.stop();
    }

    /**
     * Runs a suspend task to completion on the calling thread; runBlocking supplies the
     * continuation c and returns the task's result.
     */
    static Object run(ChatSuspendTask task, Object scope) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> task.run(scope, c));
    }

    @Test
    public void chatScreenFindsItsChatByAcknowledgementKeyAndMarksTheSdkOpen() {
        Context app = RuntimeEnvironment.getApplication();
        SalesIQChat chat = new SalesIQChat("c9");
        chat.setConvID("conv-9");
        chat.setQuestion("Where is my withdrawal?");
        MobilistenDatabase.getInstance(app).saveChat(chat);
        // Resetting the open state first means the TRUE read later can only come from the new
        // screen.
        SdkState.setOpen(false);
        Intent intent = new Intent(app, ChatActivity.class).putExtra("acknowledgement_key", "conv-9")
                .putExtra("department_id", " ").putExtra("mode", "SINGLETASK");

        ChatActivity screen = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // With only an acknowledgement key, the screen's chid stays "temp_chid" while getChat
        // finds c9 by its conversation id.
        assertEquals("temp_chid", screen.getChid());
        // A department id of a single space reads back as null.
        assertEquals(null, screen.getDepartmentId());
        assertEquals("c9", screen.getChat().getChid());
        assertEquals(Boolean.TRUE, SdkState.getOpenState().getValue());
        // The title comes from the stored chat's question.
        assertEquals("Where is my withdrawal?", screen.titleView.getText().toString());
    }

    @Test
    public void useCasesShareTheViewModelsRepositoriesAndStatusSyncBroadcasts() throws Exception {
        ChatViewModel model = new ChatViewModel();
        // The second argument picks the use case: 0 gives FetchMessages and 42 gives RetryMessage,
        // both built on the same view model.
        FetchMessages fetch = (FetchMessages) new ChatRepositoryFactory(model, 0).invoke();
        RetryMessage retry = (RetryMessage) new ChatRepositoryFactory(model, 42).invoke();
        assertSame(fetch.getRepository(), retry.getRepository());

        model.setChatId("c1");
        // Task 1 copies the repository's sync data for the current chat id into the view model's
        // state flow.
        model.getMessagesRepository().getSyncData().put("c1", new MessageSyncData(true));
        run(new ChatSuspendTask(1, null, model), null);
        assertTrue(model.getMessagesSyncDataMutableStateFlow().getValue().isAllMessagesReceivedFromTop());

        Context app = RuntimeEnvironment.getApplication();
        List<String> heard = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                heard.add(intent.getStringExtra("message"));
            }
        }, new IntentFilter("receivelivechat"));
        ChatStatusSync sync = new ChatStatusSync(app, "online");
        // Task 2 runs the status sync, which syncs the Chat module once and sends the "appstatus"
        // message.
        run(new ChatSuspendTask(2, null, sync), null);
        // Local broadcasts are delivered through the main looper, so the receiver hears nothing
        // until it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(List.of(ModuleType.Chat)), sync.getModuleSyncer().getSynced());
        assertEquals(List.of("appstatus"), heard);
    }
}

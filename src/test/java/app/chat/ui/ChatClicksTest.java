/*
 * Checks the chat screen's action sheet and ClickHandler dispatch. Against a ChatServer, the
 * sheet's three options transfer the chat to a department fetched from the server, start an
 * attachment pick, and end the chat. Ending records the chat id in ChatState, so a later screen's
 * end option finishes it as well. ClickHandler is then driven directly: kind 2 on a load-more view
 * asks for older messages from the oldest one, and kind 28 on a bet row toggles its checkbox from
 * the bet's actionChecked flag.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cards.ChatMessageHolder;
import app.chat.ChatMessageAdapter;
import app.chat.state.ChatState;
import app.reports.CurrentBetsHolder;

import com.apps.project5.R;
import com.apps.project5.network.model.CurrentBetsData;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.provider.MobilistenInitProvider;
import com.zoho.livechat.android.modules.common.data.local.MobilistenDatabase;
import com.google.gson.JsonObject;
import com.zoho.livechat.android.ui.activities.ChatActivity;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import server.ChatServer;

/** Job J21: the chat's action sheet options and message-row clicks do what their kinds say. */
@RunWith(RobolectricTestRunner.class)
public class ChatClicksTest {

    /**
     * Idles first so queued adapter updates apply, then lays the list out so the row is bound; an
     * unbound row makes the lookup throw.
     */
    static View option(RecyclerView list, int row) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        return list.findViewHolderForAdapterPosition(row).itemView;
    }

    /**
     * The sheet opens as a dialog, and its option list is read from the most recently shown
     * dialog.
     */
    static RecyclerView openSheet(ChatActivity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.chat_actions_button).performClick();
        return ShadowDialog.getLatestDialog().findViewById(R.id.chat_actions_list);
    }

    @Test
    public void theChatScreensActionSheetTransfersAttachesAndEndsTheChatOnceAScreen() throws Exception {
        ChatServer server = ChatServer.start(0);
        Robolectric.setupContentProvider(MobilistenInitProvider.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("chid", "chat-100");
        ActivityController<ChatActivity> first = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        RecyclerView sheet = openSheet(first.get());
        assertEquals("Transfer to another department", ((TextView) option(sheet, 0).findViewById(R.id.chatOptionLabel)).getText().toString());
        option(sheet, 0).performClick();
        // The chat server's departments, to transfer the chat to.
        for (int i = 0; i < 100 && !(ShadowDialog.getLatestDialog() instanceof AlertDialog); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ListView departments = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // getView builds the third department's row directly, so the test can read its label
        // without laying the list out.
        assertEquals("Account", ((TextView) departments.getAdapter().getView(2, null, departments).findViewById(R.id.departmentName)).getText().toString());
        departments.performItemClick(null, 2, 2);
        ChatMessageAdapter chatScreen = first.get().chatScreen;
        assertTrue(chatScreen.getTransferRequested());
        assertEquals("Account", chatScreen.chat.getDepartment());
        // The transfer reaches the chat server at once, and the store keeps it.
        JsonObject held = server.data.getAsJsonArray("chats").get(0).getAsJsonObject();
        // The server's copy of the chat changes on another thread, so it is polled for up to about
        // two seconds.
        for (int i = 0; i < 100 && !held.get("department").getAsString().equals("Account"); i++) {
            Thread.sleep(20);
        }
        assertEquals("Account", held.get("department").getAsString());
        assertEquals("Account", MobilistenDatabase.getInstance(first.get()).getChat("chat-100").getDepartment());

        option(openSheet(first.get()), 1).performClick();
        // The attach option starts a GET_CONTENT picker for a result.
        assertEquals("android.intent.action.GET_CONTENT", shadowOf(first.get()).getNextStartedActivityForResult().intent.getAction());
        option(openSheet(first.get()), 2).performClick();
        // Ending records the chat id in ChatState.closedChatId and finishes the screen.
        assertEquals("chat-100", ChatState.closedChatId);
        assertTrue(first.get().isFinishing());
        // Once the screen has closed, the next chat's screen ends too.
        first.pause().stop().destroy();
        ChatActivity second = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        option(openSheet(second), 2).performClick();
        assertTrue(second.isFinishing());
        server.stop();
    }

    @Test
    public void olderMessagesAreAskedFromTheOldestOneAndABetRowTogglesItsBox() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChatMessageAdapter chatScreen = new ChatMessageAdapter();
        // commitNow attaches the fragment immediately, so its view model is available to the click
        // handler.
        activity.getSupportFragmentManager().beginTransaction().add(chatScreen, "chat").commitNow();
        SalesIQChat chat = new SalesIQChat("c7");
        chat.setStatus(7);
        chatScreen.chat = chat;
        View row = new View(activity);
        View loadMore = new View(activity);
        // The holder is built by hand from a row, a load-more view and a progress bar, so no
        // adapter binding is needed.
        ChatMessageHolder holder = new ChatMessageHolder(row, loadMore, new ProgressBar(activity));
        holder.oldestMessage = new Message("hi", 1234L);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p, int t) { return holder; }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder h, int i) { }
            @Override public int getItemCount() { return 1; }
        });
        // Laying the list out attaches the holder so it has adapter position 0.
        option(list, 0);
        // Kind 2 on the load-more view hides it and records a transcript request from the oldest
        // message.
        new ClickHandler(holder, 2, chatScreen).onClick(loadMore);
        assertEquals(View.INVISIBLE, loadMore.getVisibility());
        List<List<Object>> asked = chatScreen.chatViewModel().getMessagesRepository().getTranscriptRequests();
        // Entry 4 of the request is the oldest message's time, 1234, and entry 5 is true.
        assertEquals(1234L, asked.get(0).get(4));
        assertEquals(true, asked.get(0).get(5));

        CheckBox box = new CheckBox(activity);
        CurrentBetsData.Datum bet = new CurrentBetsData.Datum();
        // With actionChecked false the handler checks the box; the second call, with it true,
        // unchecks it.
        new ClickHandler(new CurrentBetsHolder(box, new CurrentBetsHolder.Views(new TextView(activity), box)), 28, bet).onClick(box);
        assertTrue(box.isChecked());
        bet.actionChecked = true;
        new ClickHandler(new CurrentBetsHolder(box, new CurrentBetsHolder.Views(new TextView(activity), box)), 28, bet).onClick(box);
        assertFalse(box.isChecked());
    }
}

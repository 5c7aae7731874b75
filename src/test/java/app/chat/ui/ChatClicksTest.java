package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cards.ChatMessageHolder;
import app.chat.ChatMessageAdapter;
import app.chat.state.ChatState;
import app.events.ActionHandler;
import app.events.MultiTypeAdapter;
import app.reports.CurrentBetsHolder;

import com.apps.project5.R;
import com.apps.project5.network.model.CurrentBetsData;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.models.e_2;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job J21: the chat's action sheet options and message-row clicks do what their kinds say. */
@RunWith(RobolectricTestRunner.class)
public class ChatClicksTest {

    static View option(RecyclerView list, int row) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        return list.findViewHolderForAdapterPosition(row).itemView;
    }

    @Test
    public void actionSheetTransfersAttachesAndEndsTheChat() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChatMessageAdapter chatScreen = new ChatMessageAdapter();
        activity.getSupportFragmentManager().beginTransaction().add(chatScreen, "chat").commitNow();
        chatScreen.chat = new SalesIQChat("c5");
        MultiTypeAdapter sheet = new MultiTypeAdapter(0);
        sheet.data = new ArrayList<>(Arrays.asList(new e_2("Transfer", 2131231870), new e_2("Attach", 2131231347), new e_2("End chat", 2131231888)));
        sheet.source = new ActionHandler(sheet, 0, chatScreen);
        RecyclerView list = new RecyclerView(new android.view.ContextThemeWrapper(activity, R.style.SupportChatTheme));
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(sheet);
        activity.setContentView(list);

        assertEquals("Transfer", ((TextView) option(list, 0).findViewById(R.id.chatOptionLabel)).getText().toString());
        option(list, 0).performClick();
        assertTrue(chatScreen.getTransferRequested());
        option(list, 1).performClick();
        assertEquals("android.intent.action.GET_CONTENT", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        option(list, 2).performClick();
        assertEquals("c5", ChatState.closedChatId);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void olderMessagesAreAskedFromTheOldestOneAndABetRowTogglesItsBox() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChatMessageAdapter chatScreen = new ChatMessageAdapter();
        activity.getSupportFragmentManager().beginTransaction().add(chatScreen, "chat").commitNow();
        SalesIQChat chat = new SalesIQChat("c7");
        chat.setStatus(7);
        chatScreen.chat = chat;
        View row = new View(activity);
        View loadMore = new View(activity);
        ChatMessageHolder holder = new ChatMessageHolder(row, loadMore, new ProgressBar(activity));
        holder.oldestMessage = new Message("hi", 1234L);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p, int t) { return holder; }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder h, int i) { }
            @Override public int getItemCount() { return 1; }
        });
        option(list, 0);
        new ClickHandler(holder, 2, chatScreen).onClick(loadMore);
        assertEquals(View.INVISIBLE, loadMore.getVisibility());
        List<List<Object>> asked = chatScreen.chatViewModel().getMessagesRepository().getTranscriptRequests();
        assertEquals(1234L, asked.get(0).get(4));
        assertEquals(true, asked.get(0).get(5));

        CheckBox box = new CheckBox(activity);
        CurrentBetsData.Datum bet = new CurrentBetsData.Datum();
        new ClickHandler(new CurrentBetsHolder(box, new CurrentBetsHolder.Views(new TextView(activity), box)), 28, bet).onClick(box);
        assertTrue(box.isChecked());
        bet.actionChecked = true;
        new ClickHandler(new CurrentBetsHolder(box, new CurrentBetsHolder.Views(new TextView(activity), box)), 28, bet).onClick(box);
        assertFalse(box.isChecked());
    }
}

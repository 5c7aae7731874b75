/*
 * Robolectric tests drive the conversations tab through the shared local chat store. Each test
 * clears the store and saves chats, then builds the support activity and takes its first fragment
 * as the tab. Changes reach the tab by three paths: a "receivelivechat" local broadcast carrying
 * "refreshchat", the store's own save, and a queued chat's timer ticks. Reloads finish later than
 * the change that caused them, so assertions that follow a change poll with waitFor, which idles
 * the main looper between checks.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.common.data.local.MobilistenDatabase;
import com.zoho.livechat.android.modules.common.ui.activities.SalesIQActivity;
import com.zoho.livechat.android.ui.activities.ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Job J20: the conversations tab of the support chat's main screen, on the local chat store. */
@RunWith(RobolectricTestRunner.class)
public class ConversationsFragmentTest {

    /**
     * Derives the last message from the question, so "Deposit pending" gets "re: Deposit pending".
     * The modified time is what the newest-first order is asserted against.
     */
    static SalesIQChat chat(String chid, String question, long modified) {
        SalesIQChat chat = new SalesIQChat(chid);
        chat.setQuestion(question);
        chat.setLastMessage("re: " + question);
        chat.setLastModifiedTime(modified);
        return chat;
    }

    /**
     * Polls up to 200 rounds, idling the main looper and sleeping 10 ms each time, which gives a
     * condition about two seconds plus queued looper work. The final assert fails the test if the
     * condition never held, rather than returning quietly.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The store is a process-wide instance, so it is cleared before use. Without this, chats saved
     * by an earlier test would change the counts asserted here.
     */
    static MobilistenDatabase emptyStore() {
        MobilistenDatabase store = MobilistenDatabase.getInstance(RuntimeEnvironment.getApplication());
        store.clearAll();
        return store;
    }

    /**
     * Assumes the tab is the first fragment the manager holds after setup and one looper idle. The
     * cast fails if any other fragment comes first.
     */
    static ConversationsFragment open() {
        SalesIQActivity activity = Robolectric.buildActivity(SalesIQActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (ConversationsFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * Measures and lays the list out at 1000 by 2000 before looking up the row, because view
     * holders exist only for laid-out rows. A row outside that area gives a null holder and the
     * lookup throws.
     */
    static String text(RecyclerView list, int row, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    static String title(RecyclerView list, int row) {
        return text(list, row, R.id.conversationTitle);
    }

    @Test
    public void listsStoredChatsNewestFirstAndFollowsNewMessageBroadcast() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MobilistenDatabase store = emptyStore();
        store.saveChat(chat("c1", "Deposit pending", 1000));
        store.saveChat(chat("c2", "Withdrawal help", 3000));
        ConversationsFragment tab = open();

        // c2 (3000) is newer than c1 (1000), so it must be row 0 while both rows are listed.
        assertEquals(2, tab.getAdapter().getItemCount());
        assertEquals("Withdrawal help", title(tab.getRecyclerView(), 0));
        assertEquals(View.VISIBLE, tab.getRecyclerView().getVisibility());
        assertEquals(View.GONE, tab.getEmptyScrollView().getVisibility());

        // c3 at 5000 becomes the newest chat. The test waits for a count of 3 after the broadcast,
        // then expects c3 at the top.
        store.saveChat(chat("c3", "Bonus question", 5000));
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(new Intent("receivelivechat").putExtra("message", "refreshchat"));
        waitFor(() -> tab.getAdapter().getItemCount() == 3);
        assertEquals("Bonus question", title(tab.getRecyclerView(), 0));

        // A click on the top row must start the chat screen, with that row's id "c3" as the "chid"
        // extra.
        tab.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("c3", started.getStringExtra("chid"));
    }

    @Test
    public void emptyStoreShowsEmptyStateAndOfflineBanner() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network the tab must show the offline banner checked below.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        MobilistenDatabase store = emptyStore();
        ConversationsFragment tab = open();

        // The empty-state switch only happens once the load has run, so the test waits for the
        // list to hide before checking the other views.
        waitFor(() -> tab.getRecyclerView().getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, tab.getEmptyScrollView().getVisibility());
        assertEquals("No conversations yet", tab.getEmptyTitle().getText().toString());
        assertNotNull(tab.getEmptyImage().getDrawable());
        assertEquals(View.VISIBLE, tab.getConnectionBanner().getVisibility());
        assertEquals("No internet connection", tab.getConnectionStatusText().getText().toString());
        // A chat that arrives later shows the list.
        store.saveChat(chat("c9", "Late chat", 1000));
        waitFor(() -> tab.getRecyclerView().getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, tab.getEmptyScrollView().getVisibility());
    }

    @Test
    public void queuedChatGetsATimerThatTicksAndEndsWithChatTimerEnd() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The queue end time lies one minute ahead, which is what leads the tab to hold a timer
        // under the chat id "q1".
        SalesIQChat queued = chat("q1", "Waiting chat", 1000);
        queued.setQueueEndTime(System.currentTimeMillis() + 60_000);
        MobilistenDatabase store = emptyStore();
        store.saveChat(queued);
        ConversationsFragment tab = open();
        waitFor(() -> tab.getActiveTimers().containsKey("q1"));

        // Changed behind the store's back: only the timer's ticks reload the list.
        store.getWritableDatabase().execSQL("UPDATE conversations SET last_message = ? WHERE chid = ?", new Object[]{"Operator joined", "q1"});
        // The test relies on the timer ticking within two looper seconds. The wait then proves the
        // tick reloaded the row from the store, since only the SQL update holds "Operator joined".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> text(tab.getRecyclerView(), 0, R.id.conversationMessage).equals("Operator joined"));
        // An "endchattimer" broadcast naming "q1" must remove that timer, leaving the map empty.
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(new Intent("receivelivechat").putExtra("message", "endchattimer").putExtra("chid", "q1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab.getActiveTimers().isEmpty());
    }
}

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import messaging.FetchMessages;
import messaging.RetryMessage;
import modules.ModuleType;
import state.SdkState;
import status.ChatStatusSync;

/** Job J21: the chat screen's setup and the chat's use cases. */
@RunWith(RobolectricTestRunner.class)
public class ChatUseCasesTest {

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
        SdkState.setOpen(false);
        Intent intent = new Intent(app, ChatActivity.class).putExtra("acknowledgement_key", "conv-9")
                .putExtra("department_id", " ").putExtra("mode", "SINGLETASK");

        ChatActivity screen = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("temp_chid", screen.getChid());
        assertEquals(null, screen.getDepartmentId());
        assertEquals("c9", screen.getChat().getChid());
        assertEquals(Boolean.TRUE, SdkState.getOpenState().getValue());
        assertEquals("Where is my withdrawal?", screen.titleView.getText().toString());
    }

    @Test
    public void useCasesShareTheViewModelsRepositoriesAndStatusSyncBroadcasts() throws Exception {
        ChatViewModel model = new ChatViewModel();
        FetchMessages fetch = (FetchMessages) new ChatRepositoryFactory(model, 0).invoke();
        RetryMessage retry = (RetryMessage) new ChatRepositoryFactory(model, 42).invoke();
        assertSame(fetch.getRepository(), retry.getRepository());

        model.setChatId("c1");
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
        run(new ChatSuspendTask(2, null, sync), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(List.of(ModuleType.Chat)), sync.getModuleSyncer().getSynced());
        assertEquals(List.of("appstatus"), heard);
    }
}

/*
 * Runs one of fifteen suspend actions picked by an index, casting the two stored values and the
 * run argument to the types that branch needs. The actions include logging, refreshing message
 * sync state, app-status sync with a local broadcast, clearing a message field, reporting a call,
 * and running callbacks on the main or IO dispatcher. Others forward flows into collectors or
 * producer scopes, notify lifecycle handlers, or load chat fields from a Bundle. Every branch
 * except index 8 returns Unit once its work finishes. A value of the wrong type for a branch makes
 * its cast throw.
 */
package app.chat

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import callbacks.ChatCallback
import calls.CallController
import chatui.ChatScreenTask
import collectors.CountingCollector
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.calls.data.model.MediaResponse
import com.zoho.livechat.android.modules.messages.data.local.entities.MessageEntity
import com.zoho.livechat.android.modules.messages.domain.entities.MessageSyncData
import com.zoho.livechat.android.modules.messages.ui.viewmodels.ChatViewModel
import com.zoho.livechat.android.ui.activities.ChatActivity
import com.zoho.livechat.android.utils.LiveChatUtil
import debug.DebugInfo
import dispatch.ChatCallbackTask
import extensions.hasText
import extensions.orFalse
import features.ModuleAvailability
import io.getstream.video.android.core.lifecycle.LifecycleHandler
import io.getstream.video.android.core.lifecycle.StreamLifecycleObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext
import modules.ModuleType
import senders.ChannelCollector
import startup.ApplicationTask
import state.SdkState
import status.ChatStatusSync
import store.StatusStore
import tracking.MessageTracker
import wrappers.SuspendWrapper

/**
 * Runs one of several suspend blocks chosen by [caseIndex].
 * [secondArg] is the value every block captures; [firstArg] is the extra value
 * some blocks capture (null for the others).
 */
class ChatSuspendTask(
    private val caseIndex: Int,
    private val firstArg: Any?,
    private val secondArg: Any?
) {
    /**
     * Only indices 7 to 10 and 12 read scope, as a ProducerScope, a FlowCollector or the value to
     * emit. The generic casts check only the raw class.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val viewModel = firstArg as ChatViewModel
                val debugInfo = secondArg as DebugInfo
                viewModel.logDebugInfo.repository.log(debugInfo)
                Unit
            }
            1 -> {
                val viewModel = secondArg as ChatViewModel
                // Without a chat id the sync state is left untouched and the branch ends early.
                val chatId = viewModel.chatId ?: return Unit
                val result = viewModel.getTopAndBottomSyncCompletionData.repository
                    .getTopAndBottomSyncCompletionData(chatId)
                val data: MessageSyncData? = result.data
                val stateFlow = viewModel.messagesSyncDataMutableStateFlow
                // copy replaces only isAllMessagesReceivedFromTop and keeps the rest of the
                // current state value.
                stateFlow.value = viewModel.messagesSyncDataMutableStateFlow.value.copy(
                    isAllMessagesReceivedFromTop = data?.isAllMessagesReceivedFromTop.orFalse()
                )
                Unit
            }
            2 -> {
                val statusSync = secondArg as ChatStatusSync
                // statusStore runs before the check, so the check sees whatever status it left.
                // When no status is stored, neither the module sync nor the broadcast happens.
                statusSync.statusStore()
                if (StatusStore.getStatus() == null) {
                    return Unit
                }
                statusSync.moduleSyncer.sync(listOf(ModuleType.Chat))
                // The broadcast stays inside the app process, so only receivers registered with
                // LocalBroadcastManager for this action get it.
                LocalBroadcastManager.getInstance(statusSync.context).sendBroadcast(
                    Intent(
                        "receivelivechat"
                    ).apply {
                        putExtra("message", "appstatus")
                    }
                )
                Unit
            }
            3 -> {
                // Only the entity's chatId and messageId are used, and null is passed as the third
                // argument.
                val message = secondArg as MessageEntity
                (firstArg as MessageTracker).dataSource().updateMessage(
                    message.chatId,
                    message.messageId,
                    null
                )
                Unit
            }
            4 -> {
                // The report takes the screen name from LiveChatUtil and only the conversation id
                // from the media response.
                val media = secondArg as MediaResponse
                (firstArg as CallController).callActions.report(
                    LiveChatUtil.getScreenName(),
                    media.conversationId
                )
                Unit
            }
            5 -> {
                val chatId = firstArg as String
                // If no chat matches the id, chatObject and visitorObject are both null, and the
                // callback task still runs with those nulls.
                val chatObject: SalesIQChat? = LiveChatUtil.getChatWithAnyId(chatId)
                val visitorObject = chatObject?.let { LiveChatUtil.getVisitorChatObject(it) }
                // The task is passed as the withContext block, so it runs on the main dispatcher
                // and this coroutine waits until it returns.
                withContext(
                    Dispatchers.Main,
                    ChatCallbackTask(chatObject, secondArg as ChatCallback, visitorObject, 6)
                )
                Unit
            }
            6 -> {
                val application = firstArg as Application
                val value = secondArg as String
                // The wrapped application task runs on the IO dispatcher, and this branch resumes
                // only after it completes.
                withContext(
                    Dispatchers.IO,
                    SuspendWrapper(ApplicationTask(application, value, 5), 4)
                )
                Unit
            }
            // Each value of the flow is emitted to a ChannelCollector tied to the producer scope,
            // and the branch returns when the flow completes.
            7 -> {
                (secondArg as Flow<Any?>).collect(ChannelCollector(scope as ProducerScope<Any?>, 1))
                Unit
            }
            8 -> {
                val collector = scope as FlowCollector<Any?>
                // A fresh counter starting at zero, shared with the CountingCollector, so counts
                // never carry over between runs.
                val counter = kotlin.jvm.internal.Ref.IntRef()
                val sharedFlow: SharedFlow<Any?> = secondArg as flows.SharedFlowImpl
                // A shared flow never completes, so this never returns.
                sharedFlow.collect(CountingCollector(counter, 9, collector))
            }
            9 -> {
                (secondArg as flows.ChannelFlow).collectTo(scope as ProducerScope<Any?>)
                Unit
            }
            10 -> {
                (secondArg as flows.ChannelFlowOperator).flowCollect(scope as FlowCollector<Any?>)
                Unit
            }
            // Unlike the other flow branches, this one takes the flow from firstArg and the
            // collector from secondArg.
            11 -> {
                (firstArg as Flow<Any?>).collect(secondArg as flows.ListCollector)
                Unit
            }
            12 -> {
                (secondArg as FlowCollector<Any?>).emit(scope)
                Unit
            }
            13 -> {
                // Notify each handler of the observer in turn.
                for (element in (secondArg as StreamLifecycleObserver).handlers as Iterable<*>) {
                    (element as LifecycleHandler).a()
                }
                Unit
            }
            else -> {
                val activity = secondArg as ChatActivity
                // Extras may be null. Then the bundle block is skipped and the activity's current
                // fields are used for the chat lookup.
                val extras = firstArg as Bundle?
                extras?.let { bundle ->
                    activity.chid = bundle.getString("chid", "temp_chid")
                    val ackKey = bundle.getString("acknowledgement_key", null)
                    activity.acknowledgementKey = ackKey
                    // A department id is kept only when hasText holds for it, otherwise null is
                    // stored.
                    val deptId = bundle.getString("department_id", null)
                        .takeIf { it.hasText() }
                    activity.departmentId = deptId
                    val question = bundle.getString("question", null)
                    activity.question = question
                    activity.question = question
                    val mode = bundle.getString("mode", null)
                    activity.mode = mode
                    // The mode is compared ignoring case, so singletask also matches.
                    if (mode != null && mode.equals("SINGLETASK", ignoreCase = true)) {
                        // The listener fires and the open state is set only when the state is
                        // exactly false, not null, and the bundle does not ask to skip it.
                        if (SdkState.openState.value == false &&
                            !bundle.getBoolean("ignore_updating_sdk_open", false)
                        ) {
                            LiveChatUtil.triggerSalesIQListener("SUPPORT_OPEN", null, null)
                            SdkState.setOpen(true)
                        }
                    }
                }
                // The chat is looked up by chid first. The acknowledgement key is tried as a
                // conversation id only when that finds nothing and a key exists.
                activity.chat = LiveChatUtil.getChat(activity.chid)
                val ackKey2 = activity.acknowledgementKey
                if (activity.chat == null && ackKey2 != null) {
                    activity.chat = LiveChatUtil.getChatFromConvID(ackKey2)
                }
                // Availability is read before the finishing check and handed to the screen task.
                val isChatEnabled = ModuleAvailability.isEnabled(ModuleType.Chat)
                // A finishing activity skips the screen task but keeps the chat fields set above.
                if (!activity.isFinishing) {
                    withContext(
                        Dispatchers.Main,
                        ChatScreenTask(isChatEnabled, activity, extras)
                    )
                }
                Unit
            }
        }
    }
}

/*
 * Shows one chat's messages through a ConcatAdapter that puts the load-more row above
 * MessagesAdapter. The list is redrawn whenever the view model's messages LiveData emits, or when
 * open or showMessages is called. Sending goes through sendMessage, which first adds the message
 * to the list, then saves it with the chat to MobilistenDatabase. It then sends it on an executor
 * thread, whose returned messages are stored and posted back to that LiveData. chat,
 * messagesAdapter and messageList are shared by every callback, so onViewCreated must run before
 * showMessages, sendMessage, onResult or scrollToLast touch them.
 */
package app.chat;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.google.android.material.textfield.TextInputLayout;
import com.zoho.livechat.android.api.SalesIQApi;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.common.data.local.MobilistenDatabase;
import com.zoho.livechat.android.modules.core.domain.entities.Channel;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.modules.messages.ui.viewmodels.ChatViewModel;
import com.zoho.livechat.android.utils.LiveChatUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import adapters.MessagesAdapter;
import app.cards.ChatMessageHolder;
import app.cards.InputWatcher;
import app.chat.ui.ClickHandler;
import app.compat.ActionsDialog;
import app.compat.BaseActivity;
import app.dispatch.DispatchTask;
import app.events.DepartmentListAdapter;
import app.fragments.ChatBaseFragment;
import app.fragments.InputFieldHolder;
import app.listeners.ChatAdapterHost;
import app.listeners.OnWidgetSelectListener;
import app.sync.TranscriptSyncMode;
import support.PairedCallback;
import util.MessageMediaUtil;

/**
 * The chat screen (ChatActivity hosts it): the conversation's messages, each shown by its card
 * (MessagesAdapter) under the row that loads older ones, the field where the visitor writes, and the
 * button of the actions sheet (ActionsDialog). The cards' clicks and answers come here, and so do the actions its
 * rows and sheets ask of it (transfer, attach, message actions), the chat's broadcasts and the
 * edits of sent messages (DispatchTask kind 18, whose update the server hands back to onResult).
 */
public class ChatMessageAdapter extends ChatBaseFragment implements ChatAdapterHost, OnWidgetSelectListener, PairedCallback.Receiver {

    /**
     * The chat being shown; null until showMessages runs, and while it is null sendMessage only
     * lists the message and neither stores nor sends it.
     */
    public SalesIQChat chat;
    public MessagesAdapter messagesAdapter;
    public RecyclerView messageList;
    public InputFieldHolder inputHolder;
    public ActionsDialog actionsDialog;
    /**
     * Holds only the most recent broadcast text; each onBroadcast overwrites it.
     */
    public String lastBroadcast;
    /**
     * Becomes true once a department is picked in transferChat; nothing here sets it back to
     * false.
     */
    public boolean transferRequested;
    /**
     * Messages given to handleMessageAction, in call order; the same message passed twice is kept
     * twice.
     */
    public final List<Message> handled = new ArrayList<>();
    /**
     * URIs returned by the file picker, appended in the order they arrive.
     */
    public final List<Uri> pickedFiles = new ArrayList<>();
    /** The message edits the server accepted, in order. */
    public final BlockingQueue<Message> updates = new LinkedBlockingQueue<>();
    /**
     * Registered as a field initializer, so registration happens before the fragment is started,
     * as activity-result launchers require; a result with no intent or no data URI, such as a
     * cancelled pick, adds nothing.
     */
    public final ActivityResultLauncher<Intent> filePickerLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getData() != null && result.getData().getData() != null) {
                    pickedFiles.add(result.getData().getData());
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Cloning the inflater with a ContextThemeWrapper makes the chat layout resolve its
        // attributes from SupportChatTheme rather than from the host activity's theme.
        LayoutInflater themed = inflater.cloneInContext(new ContextThemeWrapper(requireContext(), R.style.SupportChatTheme));
        return themed.inflate(R.layout.chat_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        messageList = view.findViewById(R.id.message_list);
        messageList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        messagesAdapter = new MessagesAdapter(this);
        // The load-more adapter comes first, so its row, when present, sits at position 0 above
        // every message and is counted in the total that scrollToLast uses.
        messageList.setAdapter(new ConcatAdapter(loadMore, messagesAdapter));
        // Each emission replaces the whole list, paired with chat as it stands at that moment; the
        // observer is bound to the view's lifecycle, so it stops once the view is destroyed.
        chatViewModel().getMessages().observe(getViewLifecycleOwner(), messages -> showMessages(chat, messages));
        view.findViewById(R.id.chat_actions_button).setOnClickListener(v -> {
            // A new ActionsDialog is built on every tap, and the field keeps only the latest one.
            actionsDialog = new ActionsDialog(this);
            actionsDialog.show();
        });
        EditText field = view.findViewById(R.id.message_input);
        inputHolder = new InputFieldHolder(field, (TextInputLayout) view.findViewById(R.id.message_input_layout));
        field.addTextChangedListener(new InputWatcher(this, 1, inputHolder));
        view.findViewById(R.id.send_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The validation result is shown on the field either way, but only a null result
                // sends anything.
                String error = validateInput();
                inputHolder.setInputError(error);
                if (error == null) {
                    // The text is trimmed and sent with no value or extra, so no responded-message
                    // data is attached.
                    sendMessage(inputText.trim(), Message.Type.Text, null, null);
                    // The field is cleared only after the send has been started, so text that
                    // fails validation stays for editing.
                    field.setText(null);
                }
            }
        });
    }

    /** The row above the messages that loads older ones from the chat server, while it has any. */
    public final RecyclerView.Adapter<ChatMessageHolder> loadMore = new RecyclerView.Adapter<ChatMessageHolder>() {
        @Override
        public int getItemCount() {
            // The count is 0 or 1 and can only be asked for after onViewCreated, because this
            // adapter is attached there after messagesAdapter is set.
            List<Message> messages = messagesAdapter.messages;
            // A row shows only when there is at least one message, the oldest has a non-zero
            // server time, and the sync state says the top of the history has not been reached; an
            // empty list or an oldest server time of 0 gives no row.
            return messages.isEmpty() || messages.get(0).getServerTime() == 0
                    || chatViewModel().getMessagesSyncDataMutableStateFlow().getValue().isAllMessagesReceivedFromTop() ? 0 : 1;
        }

        @Override
        public ChatMessageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_load_more, parent, false);
            return new ChatMessageHolder(row, row.findViewById(R.id.load_more), row.findViewById(R.id.load_more_progress));
        }

        @Override
        public void onBindViewHolder(ChatMessageHolder holder, int position) {
            // The holder keeps the oldest message as of binding, so the click pages back from it;
            // get(0) is safe here because the row count is 0 whenever the list is empty.
            holder.oldestMessage = messagesAdapter.messages.get(0);
            holder.loadMoreView.setVisibility(View.VISIBLE);
            holder.loadMoreView.setOnClickListener(new ClickHandler(holder, 2, ChatMessageAdapter.this));
        }
    };

    private MobilistenDatabase store() {
        // requireContext throws when the fragment is detached; sendMessage therefore fetches the
        // store on the calling thread, and its executor task reuses that instance.
        return MobilistenDatabase.getInstance(requireContext());
    }

    /**
     * Shows the chat's stored messages; for a chat with none stored, the chat server's newest ones follow, else
     * the server tells whether it has older ones (an empty page before the oldest stored one).
     */
    public void open(SalesIQChat chat) {
        List<Message> stored = store().getMessages(chat.getChid());
        showMessages(chat, stored);
        // The sync runs only when the chat has a visitor id; without one, only the stored messages
        // are shown.
        if (chat.getVisitorid() != null) {
            // With nothing stored, the sync starts from Long.MAX_VALUE with a null next argument;
            // otherwise it starts from the oldest stored message's server time with 0. For
            // example, an oldest message at 1500 syncs from 1500.
            chatViewModel().syncMessagesTranscript(chat.getConvID(), chat.getVisitorid(), chat.getChid(), chat.getRchatid(),
                    stored.isEmpty() ? Long.MAX_VALUE : stored.get(0).getServerTime(), null, stored.isEmpty() ? null : 0,
                    chat.getStatus() == 7, true, TranscriptSyncMode.Initial);
        }
    }

    /** Shows the chat's messages, oldest first. */
    public void showMessages(SalesIQChat chat, List<Message> messages) {
        this.chat = chat;
        messagesAdapter.setMessages(chat, messages);
        // The load-more row's count is read from messagesAdapter's list, so it has to be notified
        // separately after every replacement.
        loadMore.notifyDataSetChanged();
        scrollToLast();
    }

    /**
     * Adds the visitor's message (a widget's answer carries its value) to the conversation, keeps it in the
     * chat store as the chat's last message, and sends it to the chat server, whose answer (the message as
     * kept, and any reply) the screen then shows.
     */
    public void sendMessage(String text, Message.Type type, String value, Object extra) {
        // A random UUID is the message's id, and the chat id is null when no chat is set.
        Message message = new Message(UUID.randomUUID().toString(), chat != null ? chat.getChid() : null, type, text);
        message.setSender("visitor");
        if (value != null) {
            // The answer carries one value pairing the shown text with its value; for example,
            // label "Yes" and value "y" give a single (Yes, y) entry.
            message.setRespondedMessage(new Message.RespondedMessage(
                    Collections.singletonList(new Message.RespondedMessage.Value(text, value))));
        }
        // The message is listed before any storage or network work, so it shows even when the
        // method returns early for a null chat.
        messagesAdapter.add(message);
        scrollToLast();
        SalesIQChat sent = chat;
        if (sent == null) {
            return;
        }
        // Only the visitor's first text becomes the chat's question; later sends keep the existing
        // one.
        if (sent.getQuestion() == null) {
            sent.setQuestion(text);
        }
        sent.setLastMessage(text);
        // The chat's modified time is the new message's client time, so the chat and its last
        // message stay consistent.
        sent.setLastModifiedTime(message.getClientTime());
        MobilistenDatabase store = store();
        store.saveChat(sent);
        store.saveMessages(Collections.singletonList(message));
        // The LiveData is taken on the calling thread; the task below runs on an executor, so it
        // updates it with postValue rather than setValue.
        MutableLiveData<List<Message>> shown = chatViewModel().getMessages();
        LiveChatUtil.submitTaskToExecutorServiceSafely(() -> {
            // When send returns null, the store keeps only the locally saved message and the shown
            // list is left as it is.
            List<Message> kept = SalesIQApi.send(sent, message);
            if (kept != null) {
                store.saveMessages(kept);
                // The whole stored history is reloaded and posted, so the observer set in
                // onViewCreated redraws every row, replies included.
                shown.postValue(store.getMessages(sent.getChid()));
            }
        });
    }

    public void onWidgetSelected(String label, Message.Type type, String value, String id) {
        // The widget's id is passed through as the message's extra.
        sendMessage(label, type, value, id);
    }

    public void onImageClick(Message message) {
        // The media URL is preferred, and the display image is used only when there is no media.
        String media = MessageMediaUtil.getMedia(message);
        LiveChatUtil.openUrl(media != null ? media : MessageMediaUtil.getDisplayImage(message));
    }

    public void onMessageClick(Message message) {
        LiveChatUtil.openUrl(MessageMediaUtil.getDisplayImage(message));
    }

    public void onCardImageClick(Message message, int position) {
        onCardElementClick(message, position);
    }

    /** Opens the image of the card's element at the position. */
    public void onCardElementClick(Message message, int position) {
        List<Message.Meta.DisplayCard.Element> elements = message.getMeta().getDisplayCard().getElements();
        // A null element list, or a position outside 0 to size minus 1, opens nothing; for
        // example, position 3 in a three-element list is ignored.
        if (elements != null && position >= 0 && position < elements.size()) {
            LiveChatUtil.openUrl(elements.get(position).getImage());
        }
    }

    public void onKeyboardShown() {
        scrollToLast();
    }

    public void openFile(File file) {
        // Any runtime failure while starting the viewer, such as no app handling the intent, is
        // logged rather than thrown.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            requireContext().startActivity(intent);
        } catch (RuntimeException e) {
            LiveChatUtil.log(e);
        }
    }

    public SalesIQChat getCurrentChat() {
        return chat;
    }

    public boolean getTransferRequested() {
        return transferRequested;
    }

    public Activity getHostActivity() {
        return getActivity();
    }

    public Activity requireHostActivity() {
        return requireActivity();
    }

    public ChatViewModel chatViewModel() {
        // A ViewModelProvider scoped to this fragment returns the same ChatViewModel on every call
        // while the fragment lives, so all callers share one instance and its LiveData.
        return new ViewModelProvider(this).get(ChatViewModel.class);
    }

    public SalesIQChat getSalesIQChat() {
        return chat;
    }

    /** The field the visitor writes in. */
    public InputFieldHolder getChatViewHolder() {
        return inputHolder;
    }

    public void setMessageText(EditText editText, String text) {
        editText.setText(text);
        // The cursor goes after the last character; for example, "hello" puts the selection at 5.
        editText.setSelection(text.length());
    }

    /** Sends the edited text of a message. */
    public void updateMessage(Message message) {
        new DispatchTask(this, 18, message).invoke();
    }

    /** The server accepted a message's edit: the message takes the new text and its row shows it. */
    @Override
    public void onResult(Object key, Object result) {
        // The key must be the Message and the result its new text as a String; any other types
        // make these casts throw.
        Message message = (Message) key;
        message.setContent((String) result);
        store().saveMessages(Collections.singletonList(message));
        // The queue is unbounded, so add never blocks the caller.
        updates.add(message);
        // The refresh is posted to the list, so it runs on the UI thread whichever thread
        // delivered the result.
        messageList.post(messagesAdapter::notifyDataSetChanged);
    }

    /** Asks for the chat to go to another department, chosen from the chat server's departments. */
    public void transferChat() {
        LiveChatUtil.submitTaskToExecutorServiceSafely(() -> {
            // The department list is fetched on an executor and handled back on the UI thread; a
            // null list, or a fragment that is no longer added, shows no dialog.
            List<Channel.Department> departments = SalesIQApi.departments();
            messageList.post(() -> {
                if (departments == null || !isAdded()) {
                    return;
                }
                DepartmentListAdapter list = new DepartmentListAdapter();
                list.departments = departments;
                // DepartmentListAdapter takes a BaseActivity, so a host of any other type makes
                // this cast throw.
                list.context = (BaseActivity) requireActivity();
                new AlertDialog.Builder(requireContext()).setTitle(R.string.chat_departments).setAdapter(list, (dialog, which) -> {
                    transferRequested = true;
                    chat.setDepartment(departments.get(which).getName());
                    // The transfer goes to the chat server at once, and the store keeps it.
                    store().saveChat(chat);
                    // The id and department are copied before queueing, so the worker sends the
                    // values chosen at click time even if chat changes afterwards.
                    String chid = chat.getChid();
                    String department = chat.getDepartment();
                    LiveChatUtil.submitTaskToExecutorServiceSafely(() -> SalesIQApi.transfer(chid, department));
                    // Chat listeners are told right after the request is queued, without waiting
                    // for the server's answer.
                    LiveChatUtil.triggerChatListener("CHAT_TRANSFER", chat);
                }).show();
            });
        });
    }

    public void handleMessageAction(Message message) {
        handled.add(message);
    }

    /** A chat broadcast for this screen: "refreshchat" reloads its chat from the store. */
    public void onBroadcast(String message) {
        lastBroadcast = message;
        // Any other text is only recorded; a refresh replaces the chat field but does not redraw
        // the message list.
        if ("refreshchat".equals(message) && chat != null) {
            chat = LiveChatUtil.getChat(chat.getChid());
        }
    }

    private void scrollToLast() {
        // The count includes the load-more row, and an empty list scrolls nothing.
        if (messageList.getAdapter().getItemCount() > 0) {
            messageList.scrollToPosition(messageList.getAdapter().getItemCount() - 1);
        }
    }
}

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
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.google.android.material.textfield.TextInputLayout;
import com.zoho.livechat.android.models.SalesIQChat;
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
import app.cards.InputWatcher;
import app.compat.ActionsDialog;
import app.dispatch.DispatchTask;
import app.fragments.ChatBaseFragment;
import app.fragments.InputFieldHolder;
import app.listeners.ChatAdapterHost;
import app.listeners.OnWidgetSelectListener;
import support.PairedCallback;
import util.MessageMediaUtil;

/**
 * The chat screen: the conversation's messages, each shown by its card (MessagesAdapter), and the
 * field where the visitor writes. The cards' clicks and answers come here, and so do the actions its
 * rows and sheets ask of it (transfer, attach, message actions), the chat's broadcasts and the
 * edits of sent messages (DispatchTask kind 18, whose update the server hands back to onResult).
 */
public class ChatMessageAdapter extends ChatBaseFragment implements ChatAdapterHost, OnWidgetSelectListener, PairedCallback.Receiver {

    public SalesIQChat chat;
    public MessagesAdapter messagesAdapter;
    public RecyclerView messageList;
    public InputFieldHolder inputHolder;
    public ActionsDialog actionsDialog;
    public String lastBroadcast;
    public boolean transferRequested;
    public final List<Message> handled = new ArrayList<>();
    public final List<Uri> pickedFiles = new ArrayList<>();
    /** The message edits the server accepted, in order. */
    public final BlockingQueue<Message> updates = new LinkedBlockingQueue<>();
    public final ActivityResultLauncher<Intent> filePickerLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getData() != null && result.getData().getData() != null) {
                    pickedFiles.add(result.getData().getData());
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutInflater themed = inflater.cloneInContext(new ContextThemeWrapper(requireContext(), R.style.SupportChatTheme));
        return themed.inflate(R.layout.chat_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        messageList = view.findViewById(R.id.message_list);
        messageList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        messagesAdapter = new MessagesAdapter(this);
        messageList.setAdapter(messagesAdapter);
        EditText field = view.findViewById(R.id.message_input);
        inputHolder = new InputFieldHolder(field, (TextInputLayout) view.findViewById(R.id.message_input_layout));
        field.addTextChangedListener(new InputWatcher(this, 1, inputHolder));
        view.findViewById(R.id.send_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String error = validateInput();
                inputHolder.setInputError(error);
                if (error == null) {
                    sendMessage(inputText.trim(), Message.Type.Text, null, null);
                    field.setText(null);
                }
            }
        });
    }

    /** Shows the chat's messages, oldest first. */
    public void showMessages(SalesIQChat chat, List<Message> messages) {
        this.chat = chat;
        messagesAdapter.setMessages(chat, messages);
        scrollToLast();
    }

    /** Adds the visitor's message (a widget's answer carries its value) to the conversation. */
    public void sendMessage(String text, Message.Type type, String value, Object extra) {
        Message message = new Message(UUID.randomUUID().toString(), chat != null ? chat.getChid() : null, Message.Type.Text, text);
        message.setSender("visitor");
        if (value != null) {
            message.setRespondedMessage(new Message.RespondedMessage(
                    Collections.singletonList(new Message.RespondedMessage.Value(text, value))));
        }
        messagesAdapter.add(message);
        scrollToLast();
    }

    public void onWidgetSelected(String label, Message.Type type, String value, String id) {
        sendMessage(label, type, value, id);
    }

    public void onImageClick(Message message) {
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
        if (elements != null && position >= 0 && position < elements.size()) {
            LiveChatUtil.openUrl(elements.get(position).getImage());
        }
    }

    public void onKeyboardShown() {
        scrollToLast();
    }

    public void openFile(File file) {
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
        editText.setSelection(text.length());
    }

    /** Sends the edited text of a message. */
    public void updateMessage(Message message) {
        new DispatchTask(this, 18, message).invoke();
    }

    /** The server accepted a message's edit: the message takes the new text and its row shows it. */
    @Override
    public void onResult(Object key, Object result) {
        Message message = (Message) key;
        message.setContent((String) result);
        updates.add(message);
        messageList.post(messagesAdapter::notifyDataSetChanged);
    }

    /** Asks for the chat to go to another operator. */
    public void transferChat() {
        transferRequested = true;
        LiveChatUtil.triggerChatListener("CHAT_TRANSFER", chat);
    }

    public void handleMessageAction(Message message) {
        handled.add(message);
    }

    /** A chat broadcast for this screen: "refreshchat" reloads its chat from the store. */
    public void onBroadcast(String message) {
        lastBroadcast = message;
        if ("refreshchat".equals(message) && chat != null) {
            chat = LiveChatUtil.getChat(chat.getChid());
        }
    }

    private void scrollToLast() {
        if (messagesAdapter.getItemCount() > 0) {
            messageList.scrollToPosition(messagesAdapter.getItemCount() - 1);
        }
    }
}

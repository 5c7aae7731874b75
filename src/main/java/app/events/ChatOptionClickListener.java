/*
 * Handles a tap on one chat action row. It finds the tapped option through the action handler
 * stored as the adapter's source, then branches on the option's icon value. One value runs the
 * chat-closing sequence, one asks the message adapter to transfer the chat, and one opens the
 * system file picker through the adapter's launcher. Any other value does nothing beyond the last
 * step, which dismisses the actions dialog whichever branch ran.
 */
package app.events;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import app.chat.exit.ChatViewCloser;
import app.chat.state.ChatState;
import app.compat.ActionsDialog;
import app.chat.ChatMessageAdapter;

import state.ChatClosingFlag;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.utils.LiveChatUtil;

import java.util.ArrayList;

public final class ChatOptionClickListener implements View.OnClickListener {
    public final MultiTypeAdapter adapter;
    public final IconTextHolder holder;

    public ChatOptionClickListener(MultiTypeAdapter chatActionAdapter, IconTextHolder iconTextHolder) {
        this.adapter = chatActionAdapter;
        this.holder = iconTextHolder;
    }

    @Override
    public void onClick(View view) {
        com.zoho.livechat.android.models.ChatActionOption option;
        // The adapter's source must be an ActionHandler whose target is the options adapter and
        // whose argument is the chat message adapter; any other type here throws
        // ClassCastException.
        ActionHandler actionHandler = (ActionHandler) this.adapter.source;
        int itemPosition = holder.getBindingPosition();
        MultiTypeAdapter chatActionAdapter = (MultiTypeAdapter) actionHandler.target;
        ChatMessageAdapter messageHandler = (ChatMessageAdapter) actionHandler.argument;
        // The option is read from the target adapter's data at the holder's current binding
        // position, so that list must still match what was bound.
        option = (com.zoho.livechat.android.models.ChatActionOption) ((ArrayList) chatActionAdapter.data).get(itemPosition);
        int i = option.icon;
        if (i == 2131231888) {
            // ChatClosingFlag.closing is a shared static flag. The first tap sets it and runs the
            // close; a later tap while it is still set only calls markClosing(true), so finish is
            // not run twice.
            if (ChatClosingFlag.closing) {
                ChatViewCloser.markClosing(true);
            }else {
                ChatClosingFlag.closing = true;
                ChatState state = ChatState.INSTANCE;
                SalesIQChat chat = messageHandler.chat;
                // The id of the chat being closed is recorded statically, or null when the message
                // adapter holds no chat.
                ChatState.closedChatId = chat != null ? chat.getChid() : null;
                // Finishing and the CHATVIEW_CLOSE event happen only while a host activity is
                // present; otherwise only the flag and the closed id are set.
                if (messageHandler.getHostActivity() != null) {
                    ChatViewCloser.finish(messageHandler.requireHostActivity());
                    LiveChatUtil.triggerChatListener("CHATVIEW_CLOSE", messageHandler.chat);
                }
            }
        } else if (i == 2131231870) {
            messageHandler.transferChat();
        } else if (i == 2131231347) {
            ActivityResultLauncher launcher = messageHandler.filePickerLauncher;
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("*/*");
            intent.addCategory("android.intent.category.OPENABLE");
            launcher.launch(intent);
        }
        // Runs after every branch, including an unmatched icon, so any tap closes the dialog if
        // one is showing.
        ActionsDialog actionsDialog = messageHandler.actionsDialog;
        if (actionsDialog != null) {
            actionsDialog.dismiss();
        }
    }
}

/*
 * Builds a bottom sheet that lists three chat actions as rows of a MultiTypeAdapter of kind 0:
 * transfer, then attach, then end. The adapter's data is filled before its source is set to an
 * ActionHandler built on the same adapter, kind and chat screen. The list's context is wrapped in
 * SupportChatTheme so its rows take the chat style. The plain context constructor leaves the
 * adapter empty.
 */
package app.compat;

import android.content.Context;
import android.view.ContextThemeWrapper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zoho.livechat.android.models.ChatActionOption;

import java.util.ArrayList;
import java.util.Arrays;

import app.chat.ChatMessageAdapter;
import app.events.ActionHandler;
import app.events.MultiTypeAdapter;

/** The sheet of chat actions (end, transfer, attach). */
public class ActionsDialog extends BottomSheetDialog {
    public final MultiTypeAdapter options = new MultiTypeAdapter(0);

    public ActionsDialog(Context context) {
        super(context);
    }

    /** The chat screen's actions, rows of MultiTypeAdapter kind 0 whose taps the screen carries out. */
    public ActionsDialog(ChatMessageAdapter chatScreen) {
        this(chatScreen.requireContext());
        // Row order here is the adapter's position order: 0 is transfer, 1 is attach, 2 is end.
        options.data = new ArrayList<>(Arrays.asList(new ChatActionOption(getContext().getString(R.string.chat_action_transfer), R.drawable.ic_chat_transfer),
                new ChatActionOption(getContext().getString(R.string.chat_action_attach), R.drawable.ic_chat_attach),
                new ChatActionOption(getContext().getString(R.string.chat_action_end), R.drawable.ic_chat_end)));
        options.source = new ActionHandler(options, 0, chatScreen);
        RecyclerView list = new RecyclerView(new ContextThemeWrapper(getContext(), R.style.SupportChatTheme));
        // The id lets the list be found by R.id.chat_actions_list, and lets its view state be
        // saved with the dialog.
        list.setId(R.id.chat_actions_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(options);
        setContentView(list);
    }
}

/*
 * bind copies the input card's options, limits and submit label into public fields and points the
 * select button at a ClickHandler carrying the first responded value. ResponseAdapter and
 * SelectionListener share selectedValues as the single list of chosen values. filterValues narrows
 * the options for a typed search, and showSelectionError reports how many values are needed.
 */
package app.cards;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.apps.project5.R;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.chat.ChatMessageAdapter;
import app.chat.ui.ClickHandler;
import app.listeners.OnWidgetSelectListener;

/**
 * A dropdown widget: the question, and on the last message a button that opens the options dialog
 * (ClickHandler kind 11), where one value or several (within the card's limits) are chosen and
 * sent.
 */
public class ResponseOptionsHolder extends BaseMessageViewHolder {

    /**
     * Final, so the adapter and the selection listener always hold this same list object.
     */
    public final ArrayList<Message.RespondedMessage.Value> selectedValues = new ArrayList<>();
    public List<Message.RespondedMessage.Value> allValues = new ArrayList<>();
    public ResponseAdapter optionsAdapter;
    public Object currentSelection;
    public boolean multipleSelection;
    public int maxSelections;
    public int minSelectionCount;
    public Message.RespondedMessage.Value respondedValue;
    public OnWidgetSelectListener widgetListener;
    public String submitLabel;
    public final TextView selectButton;

    public ResponseOptionsHolder(View view, ChatMessageAdapter chatAdapter) {
        super(view, chatAdapter);
        widgetListener = chatAdapter;
        selectButton = view.findViewById(R.id.select_button);
    }

    @Override
    public void bind(SalesIQChat chat, Message message) {
        super.bind(chat, message);
        Message.Meta.InputCard card = message.getMeta() != null ? message.getMeta().getInputCard() : null;
        // The button is hidden unless this is the last message and its input card offers options;
        // the other fields are then left as they were.
        if (card == null || card.getOptions() == null || !message.isLastMessage()) {
            selectButton.setVisibility(View.GONE);
            return;
        }
        allValues = card.getOptions();
        multipleSelection = card.isMultiple();
        maxSelections = card.getMaxSelection();
        minSelectionCount = card.getMinSelection();
        submitLabel = card.getSubmitLabel();
        // Only the first responded value is kept: a reply with [A, B] gives A, and no reply or an
        // empty list gives null.
        respondedValue = message.getRespondedMessage() != null && message.getRespondedMessage().getValues() != null
                && !message.getRespondedMessage().getValues().isEmpty() ? message.getRespondedMessage().getValues().get(0) : null;
        // The current selection starts from the earlier reply, if any.
        currentSelection = respondedValue;
        selectButton.setVisibility(View.VISIBLE);
        selectButton.setOnClickListener(new ClickHandler(this, 11, respondedValue));
    }

    /** The values whose label holds the typed text, ignoring case. */
    public static List<Message.RespondedMessage.Value> filterValues(CharSequence text, List<Message.RespondedMessage.Value> values) {
        // Trimmed and lower-cased with Locale.ROOT, so matching does not depend on the device
        // language; an empty query matches every labelled value.
        String query = text.toString().trim().toLowerCase(Locale.ROOT);
        List<Message.RespondedMessage.Value> found = new ArrayList<>();
        for (Message.RespondedMessage.Value value : values) {
            // Values without a label never match; the result is a new list in the original order.
            if (value.getLabel() != null && value.getLabel().toLowerCase(Locale.ROOT).contains(query)) {
                found.add(value);
            }
        }
        return found;
    }

    public void showSelectionError(int min) {
        // Math.max(1, min) always asks for at least one value, so a minimum of 0 reports 1.
        Toast.makeText(itemView.getContext(), itemView.getContext().getString(R.string.chat_options_min, Math.max(1, min)), Toast.LENGTH_SHORT).show();
    }
}

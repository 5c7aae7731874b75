package app.cards;

import android.view.View;
import android.widget.TextView;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.OnWidgetSelectListener;

/** A message row offering response options to pick from a dialog. */
public final class ResponseOptionsHolder extends BaseMessageViewHolder {
    public final List<Message.RespondedMessage.Value> selectedValues = new ArrayList<>();
    public List<Message.RespondedMessage.Value> allValues = new ArrayList<>();
    public ResponseAdapter optionsAdapter;
    public String submitLabel;
    public int minSelectionCount;
    public OnWidgetSelectListener widgetListener;
    public final TextView errorView;

    public ResponseOptionsHolder(View view, TextView errorView) {
        super(view);
        this.errorView = errorView;
    }

    /** The values whose label holds the typed text, ignoring case. */
    public static List<Message.RespondedMessage.Value> filterValues(CharSequence text, List<Message.RespondedMessage.Value> values) {
        List<Message.RespondedMessage.Value> found = new ArrayList<>();
        String typed = text.toString().trim().toLowerCase();
        for (Message.RespondedMessage.Value value : values) {
            if (value.getLabel() != null && value.getLabel().toLowerCase().contains(typed)) found.add(value);
        }
        return found;
    }

    public void showSelectionError(int minimum) {
        errorView.setText(itemView.getContext().getString(2132017753, minimum));
        errorView.setVisibility(View.VISIBLE);
    }
}

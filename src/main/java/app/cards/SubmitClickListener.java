/*
 * Submits a multi-select dropdown answer: with enough values picked it dismisses the dialog and
 * sends, through ChatMessageAdapter.sendMessage, the labels joined by ", " as text and the values
 * as JSON, then clears the selection. Too few values show a toast and keep the dialog open.
 */
package app.cards;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import androidx.appcompat.app.AlertDialog;

import app.listeners.OnWidgetSelectListener;
import app.chat.ChatMessageAdapter;
import app.json.JsonUtil;

import com.apps.project5.R;

public final class SubmitClickListener implements View.OnClickListener
{
    public final ResponseOptionsHolder owner;
    public final AlertDialog dialog;

    public SubmitClickListener(final ResponseOptionsHolder owner, final AlertDialog dialog)
    {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View v)
    {
        if (owner.selectedValues.size() > 0)
        {
            // Example: with a minimum of 2 and one value picked, a toast names the minimum and
            // both the dialog and the selection stay as they are.
            if (owner.selectedValues.size() < owner.minSelectionCount)
            {
                Toast.makeText(owner.itemView.getContext(), owner.itemView.getContext().getString(R.string.chat_options_min, new Object[]{owner.minSelectionCount}), Toast.LENGTH_SHORT).show();
                return;
            }
            dialog.dismiss();
            final OnWidgetSelectListener listener = owner.widgetListener;
            final String joinedLabels = TextUtils.join(", ", Message.RespondedMessage.Value.getLabels(owner.selectedValues));
            final Message.Type inputType = Message.Type.WidgetInputDropdown;
            final String inputValue = JsonUtil.gson.toJson(owner.selectedValues);
            ((ChatMessageAdapter) listener).sendMessage(joinedLabels, inputType, inputValue, null);
            // Cleared only after the JSON has been built from it.
            owner.selectedValues.clear();
            return;
        }
        // An empty selection shows the owner's selection error instead of the toast.
        owner.showSelectionError(owner.minSelectionCount);
    }
}

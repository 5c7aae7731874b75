/*
 * Reads the holder's input field on each tap and checks it against Android's WEB_URL pattern
 * before anything is sent.
 */
package app.cards;

import android.util.Patterns;
import android.view.View;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import app.chat.ChatMessageAdapter;

/**
 * Sends an input card's link: a text that is not a web link shows the card's error instead; a
 * sent link clears the kept input.
 */
public final class InputCardSubmitListener implements View.OnClickListener {
    public final InputCardHolder holder;
    public final Message message;

    public InputCardSubmitListener(InputCardHolder holder, Message message) {
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        // Trimmed first, so leading or trailing spaces neither fail the pattern nor reach the sent
        // message.
        String input = holder.inputField.getText().toString().trim();
        if (input.isEmpty() || !Patterns.WEB_URL.matcher(input).matches()) {
            holder.showError(true, message.getMeta());
            return;
        }
        // The trimmed text is then sent both as the message text and as its value, with type
        // WidgetInputUrl, through the holder's action handler cast to ChatMessageAdapter.
        holder.inputState.inputValues = null;
        ((ChatMessageAdapter) holder.actionHandler).sendMessage(input, Message.Type.WidgetInputUrl, input, null);
    }
}

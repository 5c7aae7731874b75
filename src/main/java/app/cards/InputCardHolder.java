/*
 * Binds an input-card message. It shows the text and an optional display image, and shows an input
 * field with a submit button only when the input conditions are met. Text typed into the field is
 * stored in inputState.inputValues under "value" on every change. A rebind therefore restores it,
 * and when nothing was typed the card's preset value seeds both the field and the store. An error
 * line appears when the trimmed input is non-empty and not a web URL, and any edit hides it again.
 */
package app.cards;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.util.Hashtable;
import java.util.List;

import adapters.MessagesAdapter;
import app.chat.ChatMessageAdapter;
import app.color.ColorUtil;
import app.common.FontUtil;
import app.listeners.OnWidgetSelectListener;
import app.text.MessageTextUtil;
import images.ImageLoader;
import tasks.SwitchRunnable;
import util.MessageMediaUtil;

import com.apps.project5.R;

public final class InputCardHolder extends BaseMessageViewHolder implements TextWatcher {
    public final EditText inputField;
    public final LinearLayout inputContainer;
    public final RelativeLayout submitButton;
    public final ImageView displayImage;
    public final TextView errorText;
    public final TextView timeText;
    /**
     * Shared store of the field's text, which survives rebinding of this holder.
     */
    public final MessagesAdapter inputState;

    public final OnWidgetSelectListener actionHandler;

    public InputCardHolder(ConstraintLayout parentView, ConstraintLayout contentView, ChatMessageAdapter clickHandler, MessagesAdapter inputState, ChatMessageAdapter actionHandler) {
        super(parentView, actionHandler);
        this.contentLayout = contentView;
        this.actionHandler = clickHandler;
        this.inputState = inputState;
        this.displayImage = parentView.findViewById(2131365248);
        this.inputField = parentView.findViewById(2131365272);
        // Rounded background in the action background color, with a 4 dp corner radius.
        this.inputField.setBackground(ColorUtil.roundedDrawable(ColorUtil.getAttrColor(this.inputField.getContext(), R.attr.chat_actionBackground), FontUtil.dpToPx(4.0F), 0, 0));
        this.inputField.setTypeface(FontUtil.getFonts().regular);
        this.registerInputField(this.inputField);
        this.inputContainer = parentView.findViewById(2131365273);
        this.submitButton = parentView.findViewById(2131365270);
        this.errorText = parentView.findViewById(2131365259);
        this.errorText.setTypeface(FontUtil.getFonts().regular);
        this.timeText = parentView.findViewById(2131365477);
        this.timeText.setTypeface(FontUtil.getFonts().regular);
    }

    @Override
    public final void bind(SalesIQChat chat, Message message) {
        super.bind(chat, message);
        MessageTextUtil.setMessageText(this.getMessageTextView(), message.getContent(), message, this.isIncoming(), !message.isLastMessage());
        Message.Meta meta = message.getMeta();
        // Starts true and becomes false when an image or the input area is shown. It is passed to
        // bindTimeView at the end.
        boolean imageHidden = true;
        if (meta != null && message.getMeta().getDisplayCard() != null && MessageMediaUtil.getDisplayImage(message) != null) {
            this.displayImage.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(this.displayImage, message.getMeta().getDisplayCard().getImage(), 10.0f);
            imageHidden = false;
        } else {
            this.displayImage.setVisibility(View.GONE);
        }
        this.displayImage.setOnClickListener(new InputCardImageClickListener(this, message));
        // The input stays hidden unless every condition holds: this is the last message, the chat
        // exists with status 2, 5 or 6, and the meta has an input card. For example, an older
        // message in a chat with status 2 hides it.
        if (!message.isLastMessage() || chat == null || (chat.getStatus() != 2 && chat.getStatus() != 6 && chat.getStatus() != 5) || message.getMeta() == null || message.getMeta().getInputCard() == null) {
            this.inputContainer.setVisibility(View.GONE);
        } else {
            this.inputContainer.setVisibility(View.VISIBLE);
            String placeholder = message.getMeta().getInputCard().getPlaceholder();
            this.inputField.setHint(placeholder);
            String inputValue = null;
            // The store is null until something has been typed or seeded.
            if (this.inputState.inputValues != null) {
                inputValue = this.inputState.inputValues.get("value");
            }

            // A stored non-empty value wins over the card's preset, so the user's text survives a
            // rebind; an empty stored string falls back to the preset.
            if (inputValue != null && inputValue.length() > 0) {
                this.inputField.setText(inputValue);
                // Moves the cursor to the end of the restored text.
                this.inputField.setSelection(this.inputField.getText().toString().length());
            } else {
                if (message.getMeta().getInputCard().getValue() != null) {
                    // Seeding the store with the preset means later binds take the stored-value
                    // branch.
                    Hashtable<String, String> hashTable = new Hashtable<>();
                    hashTable.put("value", message.getMeta().getInputCard().getValue());
                    this.inputState.inputValues = hashTable;
                    this.inputField.setText(message.getMeta().getInputCard().getValue());
                    this.inputField.setSelection(this.inputField.getText().toString().length());
                } else {
                    // Clears text left over from a recycled holder when there is no value to show.
                    this.inputField.setText(null);
                }
            }

            this.inputField.post(new SwitchRunnable(5, this));
            String input = this.inputField.getText().toString().trim();
            // The check runs after the text is set, so it judges the final contents. For example,
            // "  " trims to empty and shows no error, while "hello world" fails the URL pattern
            // and shows one.
            this.showError(input.length() > 0 && !Patterns.WEB_URL.matcher(input).matches(), message.getMeta());


            BaseMessageViewHolder.applyInputStyle(this.inputField);
            setRoundedBackground(this.submitButton, FontUtil.dpToPx(3.0F), 2130968898);
            this.submitButton.setOnClickListener(new InputCardSubmitListener(this, message));
            imageHidden = false;
        }

        bindTimeView(message, imageHidden, this.timeText);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The table is replaced on every change, so it only ever holds the single "value" key.
        Hashtable<String, String> hashTable = new Hashtable<>();
        hashTable.put("value", s.toString());
        this.inputState.inputValues = hashTable;
    }

    /**
     * When show is true but the meta has no input card, the error view becomes visible and keeps
     * whatever text it had.
     */
    public final void showError(boolean show, Message.Meta meta) {
        if (show) {
            this.errorText.setVisibility(View.VISIBLE);
            if (meta.getInputCard() != null) {
                List<String> error = meta.getInputCard().getError();
                if (error != null && error.size() > 0) {
                    // String.valueOf turns a null first entry into the text "null".
                    this.errorText.setText(String.valueOf(error.get(0)));
                } else {
                    // Falls back to a string resource when the card lists no errors.
                    this.errorText.setText(2132017664);
                }
            }
        } else {
            this.errorText.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Any edit hides the error until the next bind checks again.
        this.errorText.setVisibility(View.GONE);
    }
}

/*
 * bind fills three optional parts from the message (link preview, display image and option chips)
 * and hides each part the message lacks, so a recycled row keeps nothing from its previous
 * message. Each chip's OptionSelectClickListener receives this holder, the option's label and
 * value, the limits and the chip's views. submit reads selectedTexts and selectedOptions when the
 * multiple-selection button is tapped. The widget type saved at bind decides both whether chips
 * appear and which type is sent.
 */
package app.cards;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.apps.project5.R;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.ui.customviews.FlowLayout;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import app.chat.ChatMessageAdapter;
import app.chat.ui.ClickHandler;
import app.color.ColorUtil;
import app.json.JsonUtil;
import app.listeners.ChatAdapterHost;
import app.listeners.OnWidgetSelectListener;
import images.ImageLoader;
import util.MessageMediaUtil;

/**
 * A message with a link preview (a tap opens the link, ClickHandler kind 16) and, on the last
 * message of a selection widget, its options as chips (OptionSelectClickListener): a single choice
 * is sent at once, several are sent with submit once the minimum is chosen.
 */
public class LinkCardHolder extends BaseMessageViewHolder {

    public ChatAdapterHost messageListener;
    public OnWidgetSelectListener widgetListener;
    public Message.Type widgetType;
    /**
     * These two lists hold the current choice; bindOptions clears both on every bind and submit
     * reads both.
     */
    public final ArrayList<String> selectedTexts = new ArrayList<>();
    public final ArrayList<Hashtable<String, String>> selectedOptions = new ArrayList<>();
    public final View linkPreview;
    public final TextView linkTitle;
    public final TextView linkUrl;
    public final ImageView displayImage;
    public final FlowLayout optionsLayout;
    public final TextView submitView;

    public LinkCardHolder(View view, ChatMessageAdapter chatAdapter) {
        super(view, chatAdapter);
        messageListener = chatAdapter;
        widgetListener = chatAdapter;
        linkPreview = view.findViewById(R.id.link_preview);
        linkTitle = view.findViewById(R.id.link_title);
        linkUrl = view.findViewById(R.id.link_url);
        displayImage = view.findViewById(R.id.display_image);
        optionsLayout = view.findViewById(R.id.options_layout);
        submitView = view.findViewById(R.id.options_submit);
    }

    @Override
    public void bind(SalesIQChat chat, Message message) {
        super.bind(chat, message);
        // Kept for bindOptions, which shows chips only for selection types, and for submit, which
        // sends with this type.
        widgetType = message.getType();
        Message.Meta meta = message.getMeta();
        Message.Meta.DisplayCard card = meta != null ? meta.getDisplayCard() : null;
        if (card != null && card.getLinkInfo() != null) {
            linkPreview.setVisibility(View.VISIBLE);
            linkTitle.setText(card.getLinkInfo().getTitle());
            linkUrl.setText(card.getLinkInfo().getUrl());
            linkPreview.setOnClickListener(new ClickHandler(this, 16, message));
        } else {
            linkPreview.setVisibility(View.GONE);
        }
        // A null display image hides the view, so a recycled row shows no stale picture and has no
        // image tap.
        if (MessageMediaUtil.getDisplayImage(message) != null) {
            displayImage.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(displayImage, MessageMediaUtil.getDisplayImage(message), 10.0f);
            displayImage.setOnClickListener(new MessageActionClickListener2(this, message));
        } else {
            displayImage.setVisibility(View.GONE);
        }
        // A message without meta passes null, which bindOptions treats like a message without
        // options.
        bindOptions(message, meta != null ? meta.getInputCard() : null);
    }

    private void bindOptions(Message message, Message.Meta.InputCard input) {
        // Cleared before the early return as well, so a row rebound to a message without options
        // carries no earlier choice.
        selectedTexts.clear();
        selectedOptions.clear();
        optionsLayout.removeAllViews();
        boolean selection = widgetType == Message.Type.WidgetSingleSelection || widgetType == Message.Type.WidgetMultipleSelection;
        // Chips appear only for a single or multiple selection widget with options on the last
        // message. Older widgets show neither chips nor submit.
        if (!selection || input == null || input.getOptions() == null || !message.isLastMessage()) {
            optionsLayout.setVisibility(View.GONE);
            submitView.setVisibility(View.GONE);
            return;
        }
        optionsLayout.setVisibility(View.VISIBLE);
        // The submit listener below captures this min, so it checks the value read at this bind.
        int min = input.getMinSelection();
        List<Message.RespondedMessage.Value> options = input.getOptions();
        for (Message.RespondedMessage.Value option : options) {
            View chip = LayoutInflater.from(getContext()).inflate(R.layout.chat_option_chip, optionsLayout, false);
            CardView cardView = chip.findViewById(R.id.chip_card);
            LinearLayout background = chip.findViewById(R.id.chip_background);
            TextView label = chip.findViewById(R.id.chip_label);
            label.setText(option.getLabel());
            background.setBackgroundColor(ColorUtil.getAttrColor(getContext(), R.attr.chat_optionBackground));
            label.setTextColor(ColorUtil.getAttrColor(getContext(), R.attr.chat_optionText));
            // Each chip gets its own listener carrying the option's label and value, the max and
            // min counts, and the views to restyle.
            cardView.setOnClickListener(new OptionSelectClickListener(this, option.getLabel(), option.getValue(), background, label, input.getMaxSelection(), cardView, min));
            optionsLayout.addView(chip);
        }
        if (widgetType == Message.Type.WidgetMultipleSelection) {
            submitView.setVisibility(View.VISIBLE);
            // Submit starts dimmed whenever a choice is required: min 2 gives alpha 0.38, and min
            // 0 gives full opacity.
            submitView.setAlpha(min > 0 ? 0.38f : 1.0f);
            submitView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    submit(min);
                }
            });
        } else {
            // Single selection has no submit button.
            submitView.setVisibility(View.GONE);
        }
    }

    /** Sends the chosen options' texts, joined, with their ids (or texts) as the value. */
    void submit(int min) {
        // Plain texts come first, then each option map's "text"; its "id" goes to ids. For
        // example, no plain texts and one option {text Red, id r1} give texts [Red] and ids [r1].
        ArrayList<String> texts = new ArrayList<>(selectedTexts);
        ArrayList<String> ids = new ArrayList<>();
        for (Hashtable<String, String> option : selectedOptions) {
            texts.add(option.get("text"));
            ids.add(option.get("id"));
        }
        // Nothing is sent without a choice, below the minimum (1 chosen with min 2), or without a
        // listener. Otherwise the texts are joined with ", " as the message, and the value is the
        // JSON of ids, or of texts when selectedOptions was empty.
        if (texts.isEmpty() || texts.size() < min || widgetListener == null) {
            return;
        }
        ((ChatMessageAdapter) widgetListener).onWidgetSelected(TextUtils.join(", ", texts), widgetType,
                JsonUtil.gson.toJson(ids.isEmpty() ? texts : ids), null);
    }
}

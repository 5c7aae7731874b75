/*
 * Binds a chat message that carries a display card. It sets the message text and shows a rounded
 * card image when the message metadata supplies one. For chats whose status is 2, 5 or 6, it also
 * adds a tappable chip for each phrase of the card that has text. The constructor looks up the
 * views and styles the inner card once. bind then resets widths, visibility and children on every
 * call, because the same holder is reused for different messages.
 */
package app.cards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.R;

import app.chat.ChatMessageAdapter;
import app.chat.ui.ClickHandler;
import app.color.ColorUtil;
import app.common.FontUtil;
import app.listeners.ChatAdapterHost;
import app.listeners.OnWidgetSelectListener;
import app.style.ViewStyler;
import app.text.MessageTextUtil;
import images.ImageLoader;
import util.MessageMediaUtil;

import com.google.android.flexbox.FlexboxLayout;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.util.List;

public final class DisplayCardViewHolder2 extends BaseMessageViewHolder implements View.OnClickListener {

    /**
     * Set from the same delegate as chatAdapter, so widget selections and other adapter calls
     * reach one object.
     */
    public final OnWidgetSelectListener widgetListener;
    /**
     * Comes from its own constructor argument, which need not be the same adapter as the delegate.
     */
    public final ChatAdapterHost messageListener;
    public final ImageView cardImage;
    public final ConstraintLayout outerLayout;
    public final ConstraintLayout innerLayout;
    public final FlexboxLayout phraseContainer;

    public DisplayCardViewHolder2(ConstraintLayout item, ConstraintLayout background, ChatMessageAdapter delegate, ChatMessageAdapter messageListener) {
        super(item);
        this.messageBackground = background;
        this.chatAdapter = delegate;
        this.widgetListener = delegate;
        this.messageListener = messageListener;
        cardImage = item.findViewById(R.id.display_card_content_iv);
        outerLayout = item.findViewById(R.id.display_card_container_cl);
        innerLayout = item.findViewById(R.id.display_card_content_cl);
        // Styled once here instead of in bind, with the theme's card background color and 12 dp
        // corners.
        ViewStyler.applyBackground(innerLayout, null, FontUtil.dpToPx(12), ColorUtil.getAttrColor(getContext(), R.attr.chat_cardBackground));
        phraseContainer = item.findViewById(R.id.phrase_holder_view);

    }

    @Override
    public final void bind(SalesIQChat chat, Message message) {
        super.bind(chat, message);
        MessageTextUtil.setMessageText(getMessageTextView(), message.getContent(), message, textDisplayMode());
        // The params objects are changed in place and handed back through setLayoutParams below,
        // which makes the views lay out again with the new width.
        ViewGroup.LayoutParams outerLayoutParams = outerLayout.getLayoutParams();
        ViewGroup.LayoutParams layoutParams = innerLayout.getLayoutParams();
        // With a card image, both containers fill the parent so the image spans the bubble;
        // without one, they wrap the text. Both branches set both widths because a recycled holder
        // keeps whatever the previous message left.
        if (message.getMeta() != null && message.getMeta().getDisplayCard() != null && MessageMediaUtil.getDisplayCardImage(message) != null) {
            cardImage.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(cardImage, MessageMediaUtil.getDisplayCardImage(message), 10.0F);
            outerLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            outerLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            cardImage.setVisibility(View.GONE);
        }
        outerLayout.setLayoutParams(outerLayoutParams);
        innerLayout.setLayoutParams(layoutParams);
        // Set again on every bind so the listener holds the message now shown, not one from an
        // earlier bind.
        cardImage.setOnClickListener(new MessageActionClickListener(this, message));
        // Hidden before the status check so a recycled holder never shows chips from a previous
        // message, even when the early return below skips the rebuild.
        phraseContainer.setVisibility(View.GONE);
        // Phrases are offered only for chats in these states
        if (message.getMeta() == null || message.getMeta().getDisplayCard() == null || chat == null || (chat.getStatus() != 2 && chat.getStatus() != 6 && chat.getStatus() != 5)) {
            return;
        }
        // Cleared only when chips are rebuilt, so they never stack up across binds.
        phraseContainer.removeAllViews();
        List<Message.Meta.DisplayCard.Phrase> phrases = message.getMeta().getDisplayCard().getPhrases();
        if (phrases != null && phrases.size() > 0) {
            phraseContainer.setVisibility(View.VISIBLE);
            for (int i = 0; i < phrases.size(); i++) {
                Message.Meta.DisplayCard.Phrase phrase = phrases.get(i);
                // Phrases with null or empty text get no chip, so there can be fewer chips than
                // list entries.
                if (phrase.getText() != null && !phrase.getText().isEmpty()) {
                    String phraseText = phrase.getText();
                    // The chip is inflated without a parent, so its phrase_top_view is then given
                    // explicit wrap-content params.
                    View phraseView = LayoutInflater.from(itemView.getContext()).inflate(2131559000, null);
                    FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    LinearLayout phraseBackgroundContainer = phraseView.findViewById(R.id.phrase_top_view);
                    phraseBackgroundContainer.setLayoutParams(layoutParams1);
                    phraseBackgroundContainer.setBackground(ColorUtil.roundedDrawable(ColorUtil.getAttrColor(phraseBackgroundContainer.getContext(), 2130969890), FontUtil.dpToPx(20.0F), FontUtil.dpToPx(1.5f), ColorUtil.getAttrColor(phraseBackgroundContainer.getContext(), 2130969891)));
                    RelativeLayout phraseItemContainer = phraseView.findViewById(R.id.phrase_text_container);
                    TextView phraseTextView = phraseView.findViewById(R.id.phrase_text);
                    phraseTextView.setTypeface(FontUtil.getFonts().regular);
                    phraseTextView.setText(phraseText);
                    // Only the text container reacts to taps. The handler gets this holder, the
                    // code 15 and the phrase text.
                    phraseItemContainer.setOnClickListener(new ClickHandler(this, 15, phraseText));
                    phraseContainer.addView(phraseView);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {

    }
}

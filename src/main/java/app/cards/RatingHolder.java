/*
 * Binds a like/dislike rating card with its text, an optional image, and rating buttons that
 * appear only on the last message. A tap on a button sends a WidgetLikeRating message through
 * actionHandler. Its text and rating value come from which button was hit. While the buttons show,
 * the time appears in the holder's own timeText instead of the base time view. The card wraps its
 * content unless it shows an image or buttons, in which case landscape fixes its width.
 */
package app.cards;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.provider.MobilistenInitProvider;

import app.chat.ChatMessageAdapter;
import app.text.MessageTextUtil;
import core.ApplicationHolder;
import images.ImageLoader;
import util.MessageMediaUtil;

public final class RatingHolder extends BaseMessageViewHolder implements View.OnClickListener {
    public ImageView displayImage;
    public TextView timeText;
    public LinearLayout ratingContainer;
    public LinearLayout thumbsUpButton;
    public LinearLayout thumbsDownButton;
    public ConstraintLayout rootLayout;
    /**
     * Receives image taps through MessageClickListener.
     */
    public ChatMessageAdapter clickHandler;
    /**
     * Sends the chosen rating; with no handler set, a tap on a button does nothing.
     */
    public ChatMessageAdapter actionHandler;

    public RatingHolder(View parentView) {
        super(parentView);
    }

    public void onClick(View v) {
        if (this.actionHandler != null) {
            String message = null;
            String rating = null;
            // Thumbs up sends ":thumbsup:" with rating "true", and thumbs down sends
            // ":thumbsdown:" with "false".
            if (v.getId() == this.thumbsUpButton.getId()) {
                message = ":thumbsup:";
                rating = "true";

            } else if (v.getId() == this.thumbsDownButton.getId()) {
                message = ":thumbsdown:";
                rating = "false";
            }
            this.actionHandler.sendMessage(message, Message.Type.WidgetLikeRating, rating, null);
        }
    }

    @Override
    public final void bind(SalesIQChat chat, Message message) {
        ImageView displayIW = this.displayImage;
        super.bind(chat, message);
        setBackgroundColorAttr(this.rootLayout, 2130969961);
        MessageTextUtil.setMessageText(this.getMessageTextView(), message.getContent(), message, this.isIncoming(), !message.isLastMessage());
        boolean unicode = true;
        Message.Meta meta = message.getMeta();
        if (meta != null && message.getMeta().getDisplayCard() != null && MessageMediaUtil.getDisplayImage(message) != null) {
            displayIW.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(displayIW, message.getMeta().getDisplayCard().getImage(), 10.0f);
            unicode = false;
        } else {
            displayIW.setVisibility(View.GONE);
        }
        String clientTime = message.getFormattedClientTime();
        // Only the last message gets working rating buttons; older cards hide them and use the
        // base time view.
        if (message.isLastMessage()) {
            this.thumbsUpButton.setOnClickListener(this);
            this.thumbsDownButton.setOnClickListener(this);
            this.ratingContainer.setVisibility(View.VISIBLE);
            this.getTimeTextView().setVisibility(View.GONE);
            this.timeText.setVisibility(View.VISIBLE);
            this.timeText.setText(clientTime);
            // Showing the buttons means the card does not wrap its content, just as an image does.
            unicode = false;
        } else {
            this.timeText.setVisibility(View.GONE);
            this.ratingContainer.setVisibility(View.GONE);
            this.getTimeTextView().setVisibility(View.VISIBLE);
            this.getTimeTextView().setText(clientTime);
        }

        // The cast needs rootLayout to sit inside a ConstraintLayout; any other parent throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.rootLayout.getLayoutParams();
        // unicode stays true only when neither an image nor the rating buttons are shown. In that
        // case the card wraps its content.
        if (unicode) {
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            Application application = MobilistenInitProvider.b;
            // Orientation is read from the application's resources rather than from this view's
            // context.
            int orientation = ApplicationHolder.getApplication().getResources().getConfiguration().orientation;
            // In landscape the width is 80% of the screen height, so a 1080 px
            // tall screen gives 864 px. Portrait wraps the content.
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                layoutParams.width = (int) (Resources.getSystem().getDisplayMetrics().heightPixels * 0.8);
            } else {
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        }
        this.rootLayout.setLayoutParams(layoutParams);
        // The image tap listener is set on every bind, even when the image is hidden.
        displayIW.setOnClickListener(new MessageClickListener(this, message));
    }
}

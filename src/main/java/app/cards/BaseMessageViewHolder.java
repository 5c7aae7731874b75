/*
 * Base view holder for one chat message. The constructor finds the text, time, cards and article
 * views and gives the two lists their layout managers. bind stores the chat and message and fills
 * whichever of those views the row has. The remaining methods are helpers that subclasses call for
 * sizes, backgrounds, the placement of the time and input fields. Views missing from a layout stay
 * null and bind skips them, so one holder serves many row layouts.
 */
package app.cards;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import app.chat.ChatMessageAdapter;
import app.color.ColorUtil;
import app.events.MultiTypeAdapter;
import app.common.FontUtil;
import app.listeners.ChatAdapterHost;
import app.recycler.BaseViewHolder;
import app.text.MessageTextUtil;

/**
 * One message of the chat's list: its text and time, and what every card shares (sizes, the
 * background helpers, the keyboard of an input field). Plain text messages use it as it is.
 */
public class BaseMessageViewHolder extends BaseViewHolder {

    public ConstraintLayout messageBackground;
    public ChatMessageAdapter chatAdapter;
    public ConstraintLayout contentLayout;
    /**
     * The adapter is set here by the two-argument constructor; the one-argument constructor leaves
     * it null.
     */
    public ChatAdapterHost actionListener;
    public SalesIQChat chat;
    /**
     * Set by bind; before the first bind it is null, which isIncoming treats as incoming.
     */
    public Message message;

    private final TextView messageTextView;
    private final TextView timeTextView;
    private final RecyclerView cardsView;
    /** The articles a reply suggests (MultiTypeAdapter kind 2); a tap opens the article. */
    private final RecyclerView articleList;

    public BaseMessageViewHolder(View view) {
        super(view);
        messageTextView = view.findViewById(R.id.message_text);
        timeTextView = view.findViewById(R.id.message_time);
        cardsView = view.findViewById(R.id.cards_view);
        // The cards strip scrolls sideways, and rows without one skip this setup.
        if (cardsView != null) {
            cardsView.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
        articleList = view.findViewById(R.id.article_list);
        // Articles list vertically.
        if (articleList != null) {
            articleList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
    }

    public BaseMessageViewHolder(View view, ChatMessageAdapter chatAdapter) {
        this(view);
        this.chatAdapter = chatAdapter;
        // ChatMessageAdapter also serves as the ChatAdapterHost, so actions from this row go back
        // to the same adapter.
        this.actionListener = chatAdapter;
    }

    /**
     * message must be non-null whenever the row has a text, time or article view, because each of
     * them dereferences it.
     */
    public void bind(SalesIQChat chat, Message message) {
        this.chat = chat;
        // Stored before the text is set, because isIncoming reads this field.
        this.message = message;
        if (messageTextView != null) {
            MessageTextUtil.setMessageText(messageTextView, message.getContent(), message, isIncoming());
        }
        if (timeTextView != null) {
            timeTextView.setText(message.getFormattedClientTime());
        }
        if (articleList != null) {
            // A null or empty article list hides the list and drops its adapter, so a recycled row
            // never shows the articles of an earlier message.
            boolean none = message.getArticles() == null || message.getArticles().isEmpty();
            articleList.setVisibility(none ? View.GONE : View.VISIBLE);
            // Each bind builds a fresh adapter; chatAdapter is passed as it is, which is null when
            // the one-argument constructor built this holder.
            articleList.setAdapter(none ? null : new MultiTypeAdapter(new ChatMessageAdapterHolder(itemView, chatAdapter), message.getArticles()));
        }
    }

    public TextView getMessageTextView() {
        return messageTextView;
    }

    public TextView getTimeTextView() {
        return timeTextView;
    }

    public RecyclerView getCardsView() {
        return cardsView;
    }

    /** Whether the message came to the visitor (from an operator or bot), as the text is shown. */
    public boolean textDisplayMode() {
        return isIncoming();
    }

    public boolean isIncoming() {
        // Anything not sent by "visitor" counts as incoming, and so does a row that has not been
        // bound; for example, sender "operator" gives true and "visitor" gives false.
        return message == null || !"visitor".equals(message.getSender());
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public int getStartInset() {
        // Uses the start padding, so the value follows the layout direction.
        return itemView.getPaddingStart();
    }

    /** Shows the keyboard when the field takes focus, and tells the chat (PendingRunnable kind 0). */
    public void registerInputField(EditText field) {
        // Replaces any focus listener the field already had; only gaining focus acts, and losing
        // it does nothing.
        field.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Posting defers the work until the current focus change has finished; the
                    // runnable gets the view, this holder and true.
                    v.post(new PendingRunnable(v, BaseMessageViewHolder.this, true));
                }
            }
        });
    }

    public void setRoundedBackground(View view, int radiusPx, int colorAttr) {
        // colorAttr is a theme attribute rather than a color, and it is resolved against the
        // view's context before the drawable is built.
        view.setBackground(ColorUtil.roundedDrawable(ColorUtil.getAttrColor(view.getContext(), colorAttr), radiusPx, 0, 0));
    }

    public void setBackgroundColorAttr(View view, int colorAttr) {
        view.setBackgroundColor(ColorUtil.getAttrColor(view.getContext(), colorAttr));
    }

    /**
     * The time shows under the text when nothing follows it (textOnly), else in the card's own time
     * view below its image or input.
     */
    public void bindTimeView(Message message, boolean textOnly, TextView cardTimeView) {
        // Afterwards exactly one of the two time views is visible; both must be non-null, and
        // timeTextView is null when the layout has no message_time view.
        String time = message.getFormattedClientTime();
        if (textOnly) {
            cardTimeView.setVisibility(View.GONE);
            timeTextView.setVisibility(View.VISIBLE);
            timeTextView.setText(time);
        } else {
            timeTextView.setVisibility(View.GONE);
            cardTimeView.setVisibility(View.VISIBLE);
            cardTimeView.setText(time);
        }
    }

    /** On a wide screen (600dp and more) cards keep a wider start margin. */
    public static boolean hasWideMargin() {
        // Reads Resources.getSystem(), so no context is needed; for example, 600dp or more returns
        // true and 599dp returns false.
        return Resources.getSystem().getConfiguration().screenWidthDp >= 600;
    }

    public static int getMarginWidth() {
        return FontUtil.dpToPx(16);
    }

    public static int getMaxWidth() {
        // 85% of FontUtil's screen width, truncated; for example, a width of 1080 gives 918.
        return (int) (FontUtil.screenWidth() * 0.85f);
    }

    public static int getCornerRadius() {
        return FontUtil.dpToPx(12);
    }

    public static int horizontalPadding() {
        return FontUtil.dpToPx(16);
    }

    public static int verticalPadding() {
        return FontUtil.dpToPx(8);
    }

    public static void applyInputStyle(EditText field) {
        // The sides get 12dp (16 less 4) and the top and bottom get 8dp.
        field.setPadding(horizontalPadding() - FontUtil.dpToPx(4), verticalPadding(), horizontalPadding() - FontUtil.dpToPx(4), verticalPadding());
        field.setTypeface(FontUtil.getFonts().regular);
    }
}

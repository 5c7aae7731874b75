/*
 * Tests the chat message list. Each message, written as JSON and parsed into the library's
 * Message, must be bound by a specific view holder, and the cards' buttons, chips, inputs,
 * dialogs, rating and download must either send a reply or change what they show.
 * ChatTestSupport.openChat hosts ChatMessageAdapter and lays its list out by hand, and replies are
 * read back as the adapter's last message. The client-action registry and the action state store
 * are static, so they are cleared after every test.
 */
package app.cards;

import static app.cards.ChatTestSupport.holder;
import static app.cards.ChatTestSupport.last;
import static app.cards.ChatTestSupport.layout;
import static app.cards.ChatTestSupport.openChat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import app.actions.ClientActionRegistry;
import app.chat.ChatMessageAdapter;
import app.store.ActionStateStore;

/** Job J18: the chat's message list shows a card for each kind of message, and the cards act. */
@RunWith(RobolectricTestRunner.class)
public class ChatCardsTest {

    /**
     * A card whose first action is a client action and whose second opens a URL; the tests tap
     * position 0. Gson parses these single-quoted strings because fromJson is lenient by default.
     */
    static final String BUTTONS = "{'id':'10','type':'WidgetActions','content':'Pick one','meta':{'display_card':{'actions':["
            + "{'label':'Track','name':'track','type':'client_action','client_action_name':'track_order'},"
            + "{'label':'Site','name':'site','type':'url','link':'https://example.com'}]}}}";

    @After
    public void clear() {
        // These static maps and the handler would otherwise carry registrations and states into
        // the next test.
        ActionStateStore.states.clear();
        ClientActionRegistry.actionNames.clear();
        ClientActionRegistry.handler = null;
    }

    @Test
    public void eachMessageGetsItsCard() {
        // Ten messages, each of a different type, bound at positions 0 to 9 in the order given.
        ChatMessageAdapter chat = openChat(2,
                "{'id':'1','type':'Text','content':'Hello *there*'}",
                "{'id':'3','type':'File','attachment':{'file_name':'a.pdf','size':2048}}",
                "{'id':'4','type':'WidgetImage','mediaUrl':'http://localhost/x.png'}",
                BUTTONS,
                "{'id':'5','type':'WidgetCardList','content':'Cards','meta':{'display_card':{'elements':[{'id':'e1','title':'Shoe','subtitle':'Red'}]}}}",
                "{'id':'6','type':'WidgetCarousel','meta':{'display_card':{'elements':[{'id':'e1','image':'http://localhost/1.png'}]}}}",
                "{'id':'7','type':'WidgetSuggestions','content':'Try','meta':{'display_card':{'phrases':[{'text':'Yes'}]}}}",
                "{'id':'8','type':'WidgetInputDropdown','content':'Size?','meta':{'input_card':{'options':[{'label':'S','value':'s'}]}}}",
                "{'id':'9','type':'WidgetSingleSelection','content':'Color?','meta':{'input_card':{'options':[{'label':'Red'}]}}}",
                "{'id':'11','type':'WidgetLikeRating','content':'Rate us'}");
        // The holder class expected at each position, in message order. For example, the
        // WidgetImage message at position 2 is bound by MessageListAdapter.
        Class<?>[] expected = {BaseMessageViewHolder.class, FileChatHolder.class, MessageListAdapter.class,
                MessageActionHolder2.class, DisplayCardViewHolder.class, DisplayCardAdapter.class, DisplayCardViewHolder2.class,
                ResponseOptionsHolder.class, LinkCardHolder.class, RatingHolder.class};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], holder(chat.messageList, i).getClass());
        }
        // The asterisks around "there" are stripped, so "Hello *there*" is shown as "Hello there".
        assertEquals("Hello there", ((BaseMessageViewHolder) holder(chat.messageList, 0)).getMessageTextView().getText().toString());
        assertEquals("a.pdf", ((FileChatHolder) holder(chat.messageList, 1)).fileNameView.getText().toString());
        DisplayCardViewHolder cards = holder(chat.messageList, 4);
        // The card list nested inside the holder is laid out on its own pass so that its adapter
        // has bound its element.
        layout(cards.getCardsView());
        assertEquals(1, cards.getCardsView().getAdapter().getItemCount());
    }

    @Test
    public void reusedCardRowsShowOnlyTheirOwnActions() {
        String site = "{'label':'Site','name':'site','type':'url','link':'https://example.com'}";
        StringBuilder elements = new StringBuilder();
        // Builds twelve elements, e0 to e11, with a comma before every element except the first.
        // Only the first six carry two URL actions each.
        for (int i = 0; i < 12; i++) {
            elements.append(i == 0 ? "" : ",").append("{'id':'e").append(i).append("','title':'T").append(i).append("'")
                    .append(i < 6 ? ",'actions':[" + site + "," + site + "]" : "").append('}');
        }
        ChatMessageAdapter chat = openChat(2, "{'id':'5','type':'WidgetCardList','content':'Cards','meta':{'display_card':{'elements':[" + elements + "]}}}");
        // Scrolled to the last elements, which have no actions, the reused rows show none.
        RecyclerView cards = ((DisplayCardViewHolder) holder(chat.messageList, 0)).getCardsView();
        // Twelve scrolls of 300 pixels move far past the first rows, so rows created for elements
        // with actions get recycled for elements without them.
        for (int step = 0; step < 12; step++) {
            cards.scrollBy(300, 0);
        }
        for (int i = 0; i < cards.getChildCount(); i++) {
            ElementViewHolder row = (ElementViewHolder) cards.getChildViewHolder(cards.getChildAt(i));
            // A row must have an actions adapter exactly when its element is one of the first six.
            // A recycled row that kept an earlier adapter would fail this check.
            assertEquals(row.getAdapterPosition() < 6, row.actionsView.getAdapter() != null);
        }

        // The message's row, reused for a card with one action, pads no element to the earlier card's two.
        chat.showMessages(chat.chat, java.util.Collections.singletonList(ChatTestSupport.message(
                "{'id':'6','type':'WidgetCardList','content':'One','meta':{'display_card':{'elements':[{'id':'f1','actions':[" + site + "]}]}}}")));
        layout(chat.messageList);
        cards = ((DisplayCardViewHolder) holder(chat.messageList, 0)).getCardsView();
        layout(cards);
        // The count is 1, not 2, so the reused row's actions follow the new element.
        assertEquals(1, ((ElementViewHolder) holder(cards, 0)).actionsView.getAdapter().getItemCount());
    }

    @Test
    public void typingDotsBounceUntilReset() {
        ChatMessageAdapter chat = openChat(2, "{'id':'2','type':'Typing'}");
        BounceHolder typing = holder(chat.messageList, 0);
        // The bouncing typing dots are running as soon as the row is bound.
        assertTrue(typing.animatorSet.isRunning());
        typing.resetAnimation();
        // resetAnimation stops the set and restores the first dot's scale to 1.0.
        assertTrue(!typing.animatorSet.isRunning());
        assertEquals(1.0f, typing.firstView.getScaleX(), 0f);
    }

    @Test
    public void fileIsDownloadedFromTheChatServer() throws Exception {
        server.ChatServer chatServer = server.ChatServer.start(0);
        // The attachment is stored under the same chat id and message id that the File message
        // below carries.
        chatServer.putAttachment("chat1", "1700", "report".getBytes());
        ChatMessageAdapter chat = openChat(2, "{'id':'1700','chatId':'chat1','type':'File','attachment':{'file_name':'r.txt','size':6}}");
        FileChatHolder file = holder(chat.messageList, 0);
        file.downloadImageView.performClick();
        // Polls up to 100 times, 50 ms apart, for about five seconds in all, idling the main
        // looper each time so callbacks queued there can run.
        for (int i = 0; i < 100 && file.downloadedFile == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        chatServer.stop();
        assertEquals("report", new String(java.nio.file.Files.readAllBytes(file.downloadedFile.toPath())));
    }

    @Test
    public void ratingSendsTheVote() {
        ChatMessageAdapter chat = openChat(2, "{'id':'11','type':'WidgetLikeRating','content':'Rate us'}");
        RatingHolder rating = holder(chat.messageList, 0);
        // Thumbs-up sends a WidgetLikeRating message with content ":thumbsup:" and a responded
        // value of "true".
        rating.thumbsUpButton.performClick();
        assertEquals(":thumbsup:", last(chat).getContent());
        assertEquals(Message.Type.WidgetLikeRating, last(chat).getType());
        assertEquals("true", last(chat).getRespondedMessage().getValues().get(0).getValue());
    }

    @Test
    public void clientActionShowsSpinnerThenTimeout() {
        // Registering the name makes the track_order button behave as a client action. With no
        // handler set, the five-second timeout decides its outcome.
        ClientActionRegistry.register("track_order");
        ClientActionRegistry.timeoutMillis = 5_000L;
        ChatMessageAdapter chat = openChat(2, BUTTONS);
        MessageActionHolder2 card = holder(chat.messageList, 0);
        layout(card.actionsView);
        ActionHolder button = (ActionHolder) card.actionsView.findViewHolderForAdapterPosition(0);
        // After each click the list is laid out again and the holder looked up again, because
        // rebinding can place the position in a different holder.
        button.actionContainer.performClick();
        layout(card.actionsView);
        button = (ActionHolder) card.actionsView.findViewHolderForAdapterPosition(0);
        assertEquals(View.VISIBLE, button.progressBar.getVisibility());
        assertEquals(View.GONE, button.labelView.getVisibility());

        // Moving the main looper's clock forward six seconds passes the five-second timeout, and
        // the button then shows "Timeout" in red.
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        layout(card.actionsView);
        button = (ActionHolder) card.actionsView.findViewHolderForAdapterPosition(0);
        assertEquals("Timeout", button.labelView.getText().toString());
        assertEquals(Color.RED, button.labelView.getCurrentTextColor());
    }

    @Test
    public void clientActionResultIsShownInGreen() {
        ClientActionRegistry.register("track_order");
        // The handler completes at once with success and a message, so the label shows that text
        // in green.
        ClientActionRegistry.handler = state -> ClientActionRegistry.complete(state, true, "On its way");
        ChatMessageAdapter chat = openChat(2, BUTTONS);
        MessageActionHolder2 card = holder(chat.messageList, 0);
        layout(card.actionsView);
        ((ActionHolder) card.actionsView.findViewHolderForAdapterPosition(0)).actionContainer.performClick();
        layout(card.actionsView);
        TextView label = ((ActionHolder) card.actionsView.findViewHolderForAdapterPosition(0)).labelView;
        assertEquals("On its way", label.getText().toString());
        assertEquals(Color.GREEN, label.getCurrentTextColor());
    }

    @Test
    public void inputCardChecksTheLinkThenSendsIt() {
        ChatMessageAdapter chat = openChat(2, "{'id':'12','type':'WidgetInputUrl','content':'Your site?','meta':{'input_card':{'placeholder':'https://'}}}");
        InputCardHolder card = holder(chat.messageList, 0);
        assertEquals(View.VISIBLE, card.inputContainer.getVisibility());
        // Text that is not a link shows the error. "example.org", which has no scheme, is accepted
        // and sent exactly as typed.
        card.inputField.setText("not a link");
        card.submitButton.performClick();
        assertEquals(View.VISIBLE, card.errorText.getVisibility());
        card.inputField.setText("example.org");
        card.submitButton.performClick();
        assertEquals("example.org", last(chat).getContent());
    }

    @Test
    public void phraseChipAndSingleOptionAreSent() {
        ChatMessageAdapter chat = openChat(2,
                "{'id':'7','type':'WidgetSuggestions','content':'Try','meta':{'display_card':{'phrases':[{'text':'Yes please'}]}}}");
        DisplayCardViewHolder2 card = holder(chat.messageList, 0);
        // Tapping the phrase chip's container sends the phrase text as the reply.
        card.phraseContainer.getChildAt(0).findViewById(com.apps.project5.R.id.phrase_text_container).performClick();
        assertEquals("Yes please", last(chat).getContent());

        chat.showMessages(chat.chat, java.util.Collections.singletonList(ChatTestSupport.message(
                "{'id':'9','type':'WidgetSingleSelection','content':'Color?','meta':{'input_card':{'options':[{'label':'Red','value':'r'}]}}}")));
        layout(chat.messageList);
        LinkCardHolder options = holder(chat.messageList, 0);
        // Tapping the single-selection option sends its label, "Red", rather than its value "r".
        options.optionsLayout.getChildAt(0).performClick();
        assertEquals("Red", last(chat).getContent());
    }

    @Test
    public void dropdownDialogSendsTheChosenLabels() {
        ChatMessageAdapter chat = openChat(2, "{'id':'8','type':'WidgetInputDropdown','content':'Sizes?','meta':{'input_card':"
                + "{'multiple':true,'options':[{'label':'Small','value':'s'},{'label':'Large','value':'l'}]}}}");
        ResponseOptionsHolder card = holder(chat.messageList, 0);
        card.selectButton.performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        RecyclerView options = dialog.findViewById(com.apps.project5.R.id.optionsView);
        layout(options);
        // Because the card is marked multiple, both taps are kept. The reply joins the labels with
        // ", " in tap order, and the responded value is JSON that includes the value "l".
        options.findViewHolderForAdapterPosition(0).itemView.performClick();
        options.findViewHolderForAdapterPosition(1).itemView.performClick();
        dialog.findViewById(com.apps.project5.R.id.submitText).performClick();
        assertEquals("Small, Large", last(chat).getContent());
        assertTrue(last(chat).getRespondedMessage().getValues().get(0).getValue().contains("\"value\":\"l\""));
    }
}

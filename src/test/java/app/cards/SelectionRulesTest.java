/*
 * Tests the limits on option cards and how a stored responded value is cleared. Dropdown messages
 * come from a format string filled with the multiple flag, the maximum and the minimum. The
 * options dialog is opened through the card's select button, and each tap lays the list out again
 * so the holders show the new state. The last test covers the inline multiple-selection card,
 * whose submit button dims until the minimum is reached.
 */
package app.cards;

import static app.cards.ChatTestSupport.holder;
import static app.cards.ChatTestSupport.layout;
import static app.cards.ChatTestSupport.openChat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.chat.ChatMessageAdapter;

/** The rules of the options: the selection limits, and how a responded value is matched. */
@RunWith(RobolectricTestRunner.class)
public class SelectionRulesTest {

    /**
     * The format arguments fill, in order, multiple, max_selection and min_selection. Medium is
     * the only option without a value.
     */
    static final String DROPDOWN = "{'id':'8','type':'WidgetInputDropdown','content':'Sizes?','meta':{'input_card':"
            + "{'multiple':%s,'max_selection':%d,'min_selection':%d,'options':[{'label':'Small','value':'s'},{'label':'Medium'},{'label':'Large','value':'l'}]}}}";

    /**
     * Opening the dialog and taking the latest one depends on the select button being what shows
     * it.
     */
    private static RecyclerView openOptions(ResponseOptionsHolder card) {
        card.selectButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView options = dialog.findViewById(R.id.optionsView);
        layout(options);
        return options;
    }

    private static void tap(RecyclerView options, int position) {
        options.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Laying the list out after each tap rebinds the holders, so checkbox states reflect the
        // selection.
        layout(options);
    }

    @Test
    public void multipleSelectionStopsAtItsMaximum() {
        // Multiple selection with a maximum of 2. The third tap is refused with the limit toast,
        // and its checkbox stays unchecked.
        ChatMessageAdapter chat = openChat(2, String.format(DROPDOWN, true, 2, 0));
        ResponseOptionsHolder card = holder(chat.messageList, 0);
        RecyclerView options = openOptions(card);
        tap(options, 0);
        tap(options, 1);
        tap(options, 2);
        assertEquals(2, card.selectedValues.size());
        assertEquals(ShadowToast.getTextOfLatestToast(), chat.getString(R.string.chat_options_limit));
        assertFalse(((OptionViewHolder) options.findViewHolderForAdapterPosition(2)).checkBox.isChecked());
    }

    @Test
    public void submitBelowTheMinimumKeepsTheDialogOpen() {
        // With a minimum of 2, submitting after one tap shows the minimum toast with 2. No reply
        // is sent, so the adapter still holds only the card.
        ChatMessageAdapter chat = openChat(2, String.format(DROPDOWN, true, 0, 2));
        ResponseOptionsHolder card = holder(chat.messageList, 0);
        RecyclerView options = openOptions(card);
        tap(options, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.submitText).performClick();
        assertEquals(chat.getString(R.string.chat_options_min, 2), ShadowToast.getTextOfLatestToast());
        assertEquals(1, chat.messagesAdapter.getItemCount());
    }

    @Test
    public void singleSelectionReplacesTheChoice() {
        // In single selection, tapping Large after Small replaces it, leaving one selected value,
        // Large.
        ChatMessageAdapter chat = openChat(2, String.format(DROPDOWN, false, 0, 0));
        ResponseOptionsHolder card = holder(chat.messageList, 0);
        RecyclerView options = openOptions(card);
        tap(options, 0);
        tap(options, 2);
        assertEquals(1, card.selectedValues.size());
        assertEquals("Large", card.selectedValues.get(0).getLabel());
    }

    @Test
    public void respondedValueIsMatchedByValueOrByLabel() {
        ChatMessageAdapter chat = openChat(2, String.format(DROPDOWN, true, 0, 0));
        ResponseOptionsHolder card = holder(chat.messageList, 0);
        RecyclerView options = openOptions(card);
        // allValues holds the options in card order, so index 0 is Small and index 1 is Medium.
        Message.RespondedMessage.Value small = card.allValues.get(0);
        Message.RespondedMessage.Value medium = card.allValues.get(1);

        // "Small" carries a value: deselecting it drops a responded value whose value is "s".
        card.respondedValue = new Message.RespondedMessage.Value("Other text", "s");
        tap(options, 0);
        tap(options, 0);
        assertNull(card.respondedValue);

        // ... but not one that only has its label.
        card.respondedValue = new Message.RespondedMessage.Value("Small", "x");
        tap(options, 0);
        tap(options, 0);
        assertSame("Small", card.respondedValue.getLabel());

        // "Medium" has no value: it is matched by label.
        card.respondedValue = new Message.RespondedMessage.Value("medium", null);
        tap(options, 1);
        tap(options, 1);
        assertNull(card.respondedValue);
        // Both tapped options end up deselected.
        assertFalse(card.selectedValues.contains(small) || card.selectedValues.contains(medium));
    }

    @Test
    public void widgetOptionsDimSubmitBelowTheMinimum() {
        ChatMessageAdapter chat = openChat(2, "{'id':'9','type':'WidgetMultipleSelection','content':'Colors?','meta':{'input_card':"
                + "{'min_selection':2,'max_selection':2,'options':[{'label':'Red','value':'r'},{'label':'Blue','value':'b'},{'label':'Green','value':'g'}]}}}");
        LinkCardHolder card = holder(chat.messageList, 0);
        card.optionsLayout.getChildAt(0).performClick();
        // Below the minimum of two, submit is dimmed to 0.38 alpha. The second choice restores
        // full alpha, and the third click is ignored at the maximum of 2.
        assertEquals(0.38f, card.submitView.getAlpha(), 0.001f);
        card.optionsLayout.getChildAt(1).performClick();
        assertEquals(1.0f, card.submitView.getAlpha(), 0.001f);
        card.optionsLayout.getChildAt(2).performClick();
        assertEquals(2, card.selectedOptions.size());
        card.submitView.performClick();
        // The reply joins the chosen labels with ", ". Once the list is laid out again, the card's
        // submit button is hidden.
        assertEquals("Red, Blue", ChatTestSupport.last(chat).getContent());
        layout(chat.messageList);
        assertEquals(View.GONE, ((LinkCardHolder) holder(chat.messageList, 0)).submitView.getVisibility());
    }
}

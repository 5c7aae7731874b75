package app.cards;

import android.view.View;
import android.widget.TextView;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.ui.customviews.FlowLayout;

/** Shows the picked options of the response dialog as chips, and the submit button only with a pick. */
public final class SelectionListener {
    public final ResponseOptionsHolder owner;
    public final FlowLayout selectedLayout;
    public final View selectedLayoutHead;
    public final TextView submitText;

    public SelectionListener(ResponseOptionsHolder owner, FlowLayout selectedLayout, View selectedLayoutHead, TextView submitText) {
        this.owner = owner;
        this.selectedLayout = selectedLayout;
        this.selectedLayoutHead = selectedLayoutHead;
        this.submitText = submitText;
        onSelectionChanged();
    }

    public void onSelectionChanged() {
        selectedLayout.removeAllViews();
        for (Message.RespondedMessage.Value value : owner.selectedValues) {
            TextView chip = new TextView(selectedLayout.getContext());
            chip.setText(value.getLabel());
            selectedLayout.addView(chip);
        }
        boolean any = !owner.selectedValues.isEmpty();
        selectedLayoutHead.setVisibility(any ? View.VISIBLE : View.GONE);
        submitText.setEnabled(any);
    }
}

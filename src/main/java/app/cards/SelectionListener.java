/*
 * The constructor draws the header once from holder.selectedValues. After that, onSelectionChanged
 * is called with the current list and rebuilds every chip from scratch. Each chip's
 * OptionClickListener gets the holder, the list, the chip's index and this listener.
 */
package app.cards;

import android.view.View;
import android.widget.TextView;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.ui.customviews.FlowLayout;

import java.util.ArrayList;

import app.common.FontUtil;

/**
 * Keeps the response-options dialog's header in step with the selection: one chip a chosen value
 * (a tap removes it, OptionClickListener), the header shown while anything is chosen, and submit
 * dimmed below the minimum.
 */
public final class SelectionListener implements ResponseOptionItem {

    public final ResponseOptionsHolder holder;
    public final FlowLayout selectedLayout;
    public final View selectedLayoutHead;
    public final TextView submitView;

    public SelectionListener(ResponseOptionsHolder holder, FlowLayout selectedLayout, View selectedLayoutHead, TextView submitView) {
        this.holder = holder;
        this.selectedLayout = selectedLayout;
        this.selectedLayoutHead = selectedLayoutHead;
        this.submitView = submitView;
        onSelectionChanged(holder.selectedValues, this);
    }

    public void onSelectionChanged(ArrayList selected, ResponseOptionItem item) {
        // All chips are removed first, so the index given to each OptionClickListener matches the
        // list passed in this call.
        selectedLayout.removeAllViews();
        for (int i = 0; i < selected.size(); i++) {
            TextView chip = new TextView(selectedLayout.getContext());
            chip.setText(((Message.RespondedMessage.Value) selected.get(i)).getLabel() + "  \u2715");
            // Padding is 6 dp top and bottom and 12 dp left and right, converted to pixels.
            int pad = FontUtil.dpToPx(6);
            chip.setPadding(pad * 2, pad, pad * 2, pad);
            chip.setOnClickListener(new OptionClickListener(holder, selected, i, this));
            selectedLayout.addView(chip);
        }
        int visibility = selected.isEmpty() ? View.GONE : View.VISIBLE;
        selectedLayoutHead.setVisibility(visibility);
        selectedLayout.setVisibility(visibility);
        // Full opacity once the count reaches the minimum, never less than 1: with
        // minSelectionCount 3, two chosen give 0.38 and three give 1.0, and with 0 one chosen is
        // enough.
        submitView.setAlpha(selected.size() >= Math.max(1, holder.minSelectionCount) ? 1.0f : 0.38f);
    }
}

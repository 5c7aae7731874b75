/*
 * Handles a tap on one option of a selection widget held by a LinkCardHolder. For a
 * single-selection widget it hands the choice straight to the widget listener. Otherwise it
 * toggles the option in one of two lists on the holder and recolors its background and label from
 * theme attributes. It then dims or restores the submit view depending on whether minSelection is
 * met. Options without an id go into selectedTexts as plain strings; options with an id go into
 * selectedOptions as id/text tables.
 */
package app.cards;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import app.chat.ChatMessageAdapter;
import app.color.ColorUtil;
import app.listeners.OnWidgetSelectListener;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;

import java.util.Hashtable;

public final class OptionSelectClickListener implements View.OnClickListener {

    public final LinkCardHolder adapter;
    public final String value;
    public final String id;
    public final LinearLayout background;
    public final TextView label;
    /**
     * Maximum number of options that may be chosen; 0 means no maximum.
     */
    public final int limit;
    public final CardView card;
    public final int minSelection;

    public OptionSelectClickListener(LinkCardHolder adapter, String value, String id, LinearLayout background, TextView label, int i, CardView card, int minSelection) {
        this.adapter = adapter;
        this.value = value;
        this.id = id;
        this.background = background;
        this.label = label;
        this.limit = i;
        this.card = card;
        this.minSelection = minSelection;
    }

    @Override
    public void onClick(View v) {
        final LinkCardHolder adapter = this.adapter;
        Message.Type optionStyle = adapter.widgetType;
        final String selectedValue = this.value;
        final String id = this.id;
        // Single selection keeps no local state and recolors nothing. The value is passed twice,
        // with the widget type and id, and with no listener the tap is ignored.
        if (optionStyle == Message.Type.WidgetSingleSelection) {
            OnWidgetSelectListener listener = adapter.widgetListener;
            if (listener != null) {
                ((ChatMessageAdapter) listener).onWidgetSelected(selectedValue, optionStyle, selectedValue, id);
                return;
            }
            return;
        }
        final View background = this.background;
        final TextView label = this.label;
        final int i = this.limit;
        final int minSelection = this.minSelection;
        View cardView = this.card;
        // A null id selects the plain-string list; the table list below is used only for options
        // that have an id.
        if (id == null) {
            if (adapter.selectedTexts.contains(selectedValue)) {
                adapter.selectedTexts.remove(selectedValue);
                background.setBackgroundColor(ColorUtil.getAttrColor(background.getContext(), 2130969868));
                label.setTextColor(ColorUtil.getAttrColor(label.getContext(), 2130969869));
            } else if (i != 0 && adapter.selectedTexts.size() == i) {
                Toast.makeText(cardView.getContext(), 2132017679, Toast.LENGTH_SHORT).show();
            } else {
                adapter.selectedTexts.add(selectedValue);
                background.setBackgroundColor(ColorUtil.getAttrColor(background.getContext(), 2130969866));
                label.setTextColor(ColorUtil.getAttrColor(label.getContext(), 2130969867));
            }
            // Submit stays dimmed until the minimum number of options is chosen
            if (adapter.selectedTexts.size() < minSelection) {
                adapter.submitView.setAlpha(0.38f);
            } else {
                adapter.submitView.setAlpha(1.0f);
            }
        } else {
            // Entries are matched by text, ignoring case, not by id. The first match is removed
            // and the method returns after updating the submit alpha, so the add branch is
            // skipped.
            for (int j = 0;j < adapter.selectedOptions.size();j++) {
                Hashtable hashtable = (Hashtable) adapter.selectedOptions.get(j);
                if (hashtable != null && selectedValue.equalsIgnoreCase(LiveChatUtil.getString(hashtable.get("text")))) {
                    adapter.selectedOptions.remove(j);
                    background.setBackgroundColor(ColorUtil.getAttrColor(background.getContext(), 2130969868));
                    label.setTextColor(ColorUtil.getAttrColor(label.getContext(), 2130969869));
                    if (adapter.selectedOptions.size() < minSelection) {
                        adapter.submitView.setAlpha(0.38f);
                        return;
                    }
                    adapter.submitView.setAlpha(1.0f);
                    return;
                }
            }
            // Reached only when the text is not already chosen.
            if (i != 0 && adapter.selectedOptions.size() == i) {
                Toast.makeText(cardView.getContext(), 2132017679, Toast.LENGTH_SHORT).show();
            } else {
                // Stored with the keys id and text; the loop above reads text back through
                // LiveChatUtil.getString.
                Hashtable<String, String> info = new Hashtable();
                info.put("id", id);
                info.put("text", selectedValue);
                adapter.selectedOptions.add(info);
                background.setBackgroundColor(ColorUtil.getAttrColor(background.getContext(), 2130969866));
                label.setTextColor(ColorUtil.getAttrColor(label.getContext(), 2130969867));
            }
            if (adapter.selectedOptions.size() < minSelection) {
                adapter.submitView.setAlpha(0.38f);
            } else {
                adapter.submitView.setAlpha(1.0f);
            }
        }
    }
}

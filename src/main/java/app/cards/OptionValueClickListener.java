/*
 * Toggles one response option when its row is tapped, using the same shared ResponseOptionsHolder
 * state as the label listener. Unlike that listener, it compares respondedValue by its value, not
 * its label. In multiple-selection mode it adds or removes the value within maxSelections; in
 * single-selection mode it replaces the selection and refreshes the options adapter. Each tap ends
 * by passing the selected values to the adapter's selection listener.
 */
package app.cards;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.util.ArrayList;

public final class OptionValueClickListener implements View.OnClickListener {

    public final ResponseAdapter adapter;
    public final Message.RespondedMessage.Value value;
    public final OptionViewHolder holder;
    public final String label;

    public OptionValueClickListener(ResponseAdapter adapter, Message.RespondedMessage.Value value, OptionViewHolder holder, String label) {
        this.adapter = adapter;
        this.value = value;
        this.holder = holder;
        this.label = label;
    }

    @Override
    public void onClick(View v) {
        final OptionViewHolder holder = this.holder;
        final CompoundButton checkBox = holder.checkBox;
        final ResponseAdapter adapter = this.adapter;
        final ResponseOptionsHolder optionsHolder = adapter.optionsHolder;
        // Same list object as optionsHolder.selectedValues, so contains sees the adds and removes
        // below.
        final ArrayList selectedOptions = optionsHolder.selectedValues;
        final boolean multipleSelect = optionsHolder.multipleSelection;
        final String label = this.label;
        final Message.RespondedMessage.Value value = this.value;

        if (multipleSelect) {
            if (!selectedOptions.contains(value)) {
                // A limit of 0 means any number of options may be chosen
                if (optionsHolder.maxSelections != 0 && optionsHolder.selectedValues.size() == optionsHolder.maxSelections) {
                    // At the limit the toast is shown and the checkbox is set unchecked, so the
                    // box ends unchecked even if the tap toggled it.
                    Toast.makeText(holder.container.getContext(), 2132017679, Toast.LENGTH_SHORT).show();
                    checkBox.setChecked(false);
                } else {
                    checkBox.setChecked(true);
                    optionsHolder.selectedValues.add(value);
                }
            } else {
                checkBox.setChecked(false);
                optionsHolder.selectedValues.remove(value);
                Message.RespondedMessage.Value segmentedValue = optionsHolder.respondedValue;
                // respondedValue is cleared when its value equals the row label, ignoring case, so
                // it no longer stands once the row is deselected.
                if ((segmentedValue != null) && (segmentedValue.getValue() != null) && (optionsHolder.respondedValue.getValue().equalsIgnoreCase(label))) {
                    optionsHolder.respondedValue = null;
                }
            }
        } else {
            // Selecting clears the list first, so it holds at most one value in this mode;
            // respondedValue is touched only when the chosen row is deselected.
            if (!selectedOptions.contains(value)) {
                optionsHolder.selectedValues.clear();
                optionsHolder.selectedValues.add(value);
                checkBox.setChecked(true);
            } else {
                optionsHolder.selectedValues.clear();
                checkBox.setChecked(false);
                Message.RespondedMessage.Value segmentedValue = optionsHolder.respondedValue;
                if ((segmentedValue != null) && (segmentedValue.getValue() != null) && (optionsHolder.respondedValue.getValue().equalsIgnoreCase(label))) {
                    optionsHolder.respondedValue = null;
                }
            }
            // Refreshes every row so the others can redraw against the new selection.
            optionsHolder.optionsAdapter.notifyDataSetChanged();
        }
        final SelectionListener listener = adapter.selectionListener;
        listener.onSelectionChanged(optionsHolder.selectedValues, listener);
    }
}

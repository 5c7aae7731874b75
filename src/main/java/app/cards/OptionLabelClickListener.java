/*
 * Toggles one response option when its label is tapped, keeping the shared ResponseOptionsHolder
 * selection and the row checkbox in step. In multiple-selection mode it adds or removes the value
 * within maxSelections. In single-selection mode it replaces the whole selection and refreshes the
 * options adapter. Every tap ends by reporting the current selection list to the adapter's
 * selection listener.
 */
package app.cards;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.util.ArrayList;

public final class OptionLabelClickListener implements View.OnClickListener {

    public final ResponseAdapter adapter;
    public final Message.RespondedMessage.Value value;
    public final OptionViewHolder holder;
    public final String label;

    public OptionLabelClickListener(ResponseAdapter adapter, Message.RespondedMessage.Value value, OptionViewHolder holder, String label) {
        this.adapter = adapter;
        this.value = value;
        this.holder = holder;
        this.label = label;
    }

    @Override
    public void onClick(View v) {
        final CompoundButton checkBox = holder.checkBox;
        final ResponseOptionsHolder optionsHolder = adapter.optionsHolder;
        // Same list object as optionsHolder.selectedValues, so the contains checks see the adds
        // and removes below.
        final ArrayList selectedOptions = optionsHolder.selectedValues;
        final boolean multipleSelect = optionsHolder.multipleSelection;

        if (multipleSelect) {
            if (!selectedOptions.contains(value)) {
                // A limit of 0 means any number of options may be chosen
                if (optionsHolder.maxSelections != 0 && optionsHolder.selectedValues.size() == optionsHolder.maxSelections) {
                    // At the limit the tap only shows a toast and leaves the list and checkbox
                    // alone. Example: with maxSelections 3 and three values chosen, a fourth is
                    // rejected.
                    Toast.makeText(holder.container.getContext(), 2132017679, Toast.LENGTH_SHORT).show();
                } else {
                    checkBox.setChecked(true);
                    optionsHolder.selectedValues.add(value);
                }
            } else {
                checkBox.setChecked(false);
                optionsHolder.selectedValues.remove(value);
                Message.RespondedMessage.Value segmentedValue = optionsHolder.respondedValue;
                // Deselecting also drops respondedValue when its label equals this row's label,
                // ignoring case.
                if ((segmentedValue != null) && (segmentedValue.getLabel() != null) && (optionsHolder.respondedValue.getLabel().equalsIgnoreCase(label))) {
                    optionsHolder.respondedValue = null;
                }
            }
        } else {
            // In single selection respondedValue is cleared on every tap, whether the row is being
            // selected or deselected.
            optionsHolder.respondedValue = null;
            if (!selectedOptions.contains(value)) {
                optionsHolder.selectedValues.clear();
                optionsHolder.selectedValues.add(value);
                checkBox.setChecked(true);
            } else {
                optionsHolder.selectedValues.clear();
                checkBox.setChecked(false);
            }
            // Only this path refreshes the whole list, since selecting one row here replaces any
            // other selection.
            optionsHolder.optionsAdapter.notifyDataSetChanged();
        }
        final SelectionListener listener = adapter.selectionListener;
        listener.onSelectionChanged(optionsHolder.selectedValues, listener);
    }
}

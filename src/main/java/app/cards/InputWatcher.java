package app.cards;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

/**
 * Placeholder in this branch for the first commit's InputWatcher (pending/, brought back whole by
 * issue 8): only its kind 0, the option filter of the response dialog, which ClickHandler starts.
 * On merge, issue 8's file replaces this one.
 */
public final class InputWatcher implements TextWatcher {
    public final int kind;
    public final Object target;
    public Object view;

    public InputWatcher(final Object target, final int kind, final Object view) {
        this.kind = kind;
        this.target = target;
        this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        TextView omitSelected = (TextView) view;
        ResponseOptionsHolder holder = (ResponseOptionsHolder) target;
        if (s.toString().trim().length() > 0) {
            omitSelected.setVisibility(ResponseOptionsHolder.filterValues(s, holder.allValues).size() == 0 ? View.VISIBLE : View.GONE);
            holder.optionsAdapter.values = ResponseOptionsHolder.filterValues(s, holder.allValues);
        } else {
            holder.optionsAdapter.values = holder.allValues;
        }
        holder.optionsAdapter.d();
    }
}

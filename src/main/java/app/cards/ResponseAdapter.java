/*
 * Adapter over the dropdown's values. Each row's checked state is read from
 * ResponseOptionsHolder.selectedValues at every bind, so a selection change shows once rows are
 * rebound. The click listeners receive this adapter, so they can reach the holder and the
 * SelectionListener kept here.
 */
package app.cards;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.util.List;

import app.common.FontUtil;
import util.MessageMediaUtil;

/**
 * The rows of the response-options dialog, one a value, checked while selected. A value that
 * carries its own value is matched by it (OptionValueClickListener), else by its label
 * (OptionLabelClickListener).
 */
public final class ResponseAdapter extends RecyclerView.Adapter {

    public final ResponseOptionsHolder optionsHolder;
    public final SelectionListener selectionListener;
    /**
     * A raw list; onBindViewHolder casts each item to Message.RespondedMessage.Value.
     */
    public List values;

    public ResponseAdapter(ResponseOptionsHolder optionsHolder, List values, SelectionListener selectionListener) {
        this.optionsHolder = optionsHolder;
        this.values = values;
        this.selectionListener = selectionListener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return values == null ? 0 : values.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MessageMediaUtil.inflate(parent, R.layout.chat_option_row, parent, false);
        OptionViewHolder holder = new OptionViewHolder(view);
        holder.container = view.findViewById(R.id.option_container);
        holder.checkBox = view.findViewById(R.id.option_check);
        // The checkbox only displays state, and taps go to the row container instead.
        holder.checkBox.setClickable(false);
        holder.titleView = view.findViewById(R.id.option_title);
        holder.titleView.setTypeface(FontUtil.getFonts().regular);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        OptionViewHolder holder = (OptionViewHolder) viewHolder;
        Message.RespondedMessage.Value value = (Message.RespondedMessage.Value) values.get(position);
        holder.titleView.setText(value.getLabel());
        // contains relies on Value's equals, so a row is checked only when an equal object is in
        // the holder's list.
        holder.checkBox.setChecked(optionsHolder.selectedValues.contains(value));
        // The key is the value when present, otherwise the label: label Red with a null value is
        // keyed by Red.
        View.OnClickListener listener = value.getValue() != null
                ? new OptionValueClickListener(this, value, holder, value.getValue())
                : new OptionLabelClickListener(this, value, holder, value.getLabel());
        holder.container.setOnClickListener(listener);
    }
}

package app.cards;

<<<<<<< HEAD
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
=======
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

>>>>>>> i9
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.util.List;

<<<<<<< HEAD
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
    public List values;

    public ResponseAdapter(ResponseOptionsHolder optionsHolder, List values, SelectionListener selectionListener) {
        this.optionsHolder = optionsHolder;
        this.values = values;
        this.selectionListener = selectionListener;
=======
/** The options of the response dialog; a tap selects or drops an option. */
public final class ResponseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ResponseOptionsHolder owner;
    public List<Message.RespondedMessage.Value> values;
    public final SelectionListener listener;

    public ResponseAdapter(ResponseOptionsHolder owner, List<Message.RespondedMessage.Value> values, SelectionListener listener) {
        this.owner = owner;
        this.values = values;
        this.listener = listener;
    }

    public void d() {
        notifyDataSetChanged();
>>>>>>> i9
    }

    @Override
    public int getItemCount() {
<<<<<<< HEAD
        return values == null ? 0 : values.size();
=======
        return values.size();
>>>>>>> i9
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
<<<<<<< HEAD
        View view = MessageMediaUtil.inflate(parent, R.layout.chat_option_row, parent, false);
        OptionViewHolder holder = new OptionViewHolder(view);
        holder.container = view.findViewById(R.id.option_container);
        holder.checkBox = view.findViewById(R.id.option_check);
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
        holder.checkBox.setChecked(optionsHolder.selectedValues.contains(value));
        View.OnClickListener listener = value.getValue() != null
                ? new OptionValueClickListener(this, value, holder, value.getValue())
                : new OptionLabelClickListener(this, value, holder, value.getLabel());
        holder.container.setOnClickListener(listener);
=======
        return new RecyclerView.ViewHolder(new CheckedTextView(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Message.RespondedMessage.Value value = values.get(position);
        CheckedTextView row = (CheckedTextView) holder.itemView;
        row.setText(value.getLabel());
        row.setChecked(owner.selectedValues.contains(value));
        row.setOnClickListener(v -> {
            if (!owner.selectedValues.remove(value)) owner.selectedValues.add(value);
            notifyItemChanged(holder.getBindingAdapterPosition());
            listener.onSelectionChanged();
        });
>>>>>>> i9
    }
}

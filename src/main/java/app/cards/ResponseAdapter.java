package app.cards;

import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.util.List;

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
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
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
    }
}

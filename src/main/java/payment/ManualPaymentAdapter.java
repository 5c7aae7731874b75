/*
 * Lists manual payment methods as cards that each show a name and a title. The card at
 * selectedPosition is tinted and the rest are white. Every card carries its item as the tag and
 * reports taps to the one shared click listener. selectedPosition is only read here.
 */
package payment;

import app.adapter.UrlBuilder;
import binding.ItemManualPaymentBinding;
import listener.OnItemClickListener;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.old.manual_deposit.ManualDepositSelectedPaymentListData;

import java.util.List;

public final class ManualPaymentAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final OnItemClickListener clickListener;
    public final List items;
    /**
     * Index of the highlighted card; -1 matches no row, so every card is white.
     */
    public Integer selectedPosition = -1;

    public ManualPaymentAdapter(Context context, List items, OnItemClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Unlike the other adapters, this one reads the item by the position argument.
        final ManualDepositSelectedPaymentListData.Data data = (ManualDepositSelectedPaymentListData.Data) items.get(position);
        // The item records its row index before it becomes the card's tag.
        data.setIPosition(position);
        // Worked case: a method whose pname is "Outside", in any letter case, shows the fixed
        // messaging label instead of its name. Any other pname is shown as it is.
        if (data.pname.equalsIgnoreCase("outside")) {
            ((ManualPaymentHolder) holder).binding.nameText.setText("Deposit using Whatsapp, Telegram...");
        } else {
            ((ManualPaymentHolder) holder).binding.nameText.setText(data.pname);
        }
        ((ManualPaymentHolder) holder).binding.titleText.setText(data.title);
        // Highlight the selected payment method
        if (position == selectedPosition)
            ((ManualPaymentHolder) holder).binding.cardView.setCardBackgroundColor(context.getColor(R.color.payment_selected));
        else
            ((ManualPaymentHolder) holder).binding.cardView.setCardBackgroundColor(context.getColor(R.color.white));

        ((ManualPaymentHolder) holder).binding.cardView.setTag(data);
        ((ManualPaymentHolder) holder).binding.cardView.setOnClickListener(clickListener);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout must inflate an ItemManualPaymentBinding, or the cast throws.
        ItemManualPaymentBinding binding = (ItemManualPaymentBinding) UrlBuilder.inflate(parent, R.layout.row_item_manual_deposit_payment_method, parent);
        return new ManualPaymentHolder(binding);
    }

}

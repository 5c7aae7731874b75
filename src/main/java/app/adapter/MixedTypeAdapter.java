package app.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.WithdrawSectionLayoutBinding;

import com.apps.project5.R;
import com.apps.project5.adapter.reports.payment.supago.withdraw.WithdrawSectionViewHolder;
import com.apps.project5.network.model.payment.supago.withdraw.types.WithdrawTypeData_s;

import java.util.List;

/**
 * Minimal stand-in of the first commit's MixedTypeAdapter (pending/src/main/java/app/adapter, brought back
 * by the casino lists): kind 1, a text row a string (statement panels), and the withdraw section kind (any
 * kind outside 0 to 6), one key/value row per WithdrawTypeData_s. The full class replaces this one.
 */
public final class MixedTypeAdapter extends RecyclerView.Adapter {
    public final List items;
    public final int viewType;

    public MixedTypeAdapter(int i, List list) {
        this.viewType = i;
        this.items = list;
    }

    @Override
    public final int getItemCount() {
        List list8 = this.items;
        return list8 == null ? 0 : list8.size();
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int i) {
        if (viewType == 1) {
            ((TextView) baseViewHolder.itemView).setText((String) items.get(i));
            return;
        }
        WithdrawSectionViewHolder withdrawHolder = (WithdrawSectionViewHolder) baseViewHolder;
        WithdrawTypeData_s withdrawType = (WithdrawTypeData_s) this.items.get(withdrawHolder.getAdapterPosition());
        WithdrawSectionLayoutBinding withdrawBinding = withdrawHolder.binding;
        withdrawBinding.keyText.setText(withdrawType.key);
        withdrawBinding.valueText.setText(withdrawType.value);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (viewType == 1) {
            return new RecyclerView.ViewHolder(new TextView(viewGroup.getContext())) {
            };
        }
        WithdrawSectionLayoutBinding withdrawBinding = (WithdrawSectionLayoutBinding) UrlBuilder.inflate(viewGroup, R.layout.row_item_withdraw_sub_list, viewGroup);
        return new WithdrawSectionViewHolder(withdrawBinding);
    }
}

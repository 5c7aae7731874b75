/*
 * Binds each deposit method of a bank into a row that shows the method's image, loaded by URL with
 * Glide, and carries the method as its tag. Every row shares one listener, so a tap reaches the
 * listener with the row's root view, whose tag tells it which method was chosen.
 */
package deposit;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.UrlBuilder;
import binding.RowItemDepositSubPaymentListBindingImpl;
import listener.OnItemClickListener;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.old.deposit.DepositPaymentListData;
import com.bumptech.glide.Glide;

import java.util.List;

/** The deposit methods of a valid bank row, one image cell each; a tap hands the method to the listener. */
public final class DepositDetailItemAdapter extends RecyclerView.Adapter {

    public final Context context;
    /**
     * Raw list; every element must be a DepositDetailItem, since onBindViewHolder casts it, and a
     * null list counts as empty.
     */
    public final List items;
    public final OnItemClickListener clickListener;

    public DepositDetailItemAdapter(Context context, List items, OnItemClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DepositPaymentListData.Data.DepositDetailItem data = (DepositPaymentListData.Data.DepositDetailItem) items.get(position);
        RowItemDepositSubPaymentListBindingImpl binding = ((DepositDetailItemHolder) holder).binding;
        Glide.with(context).load(data.image).into(binding.image);
        // The tag is what a listener such as DepositDialog.onClick reads to tell this row from the
        // others.
        binding.rootLayout.setTag(data);
        binding.rootLayout.setOnClickListener(clickListener);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        return new DepositDetailItemHolder((RowItemDepositSubPaymentListBindingImpl) UrlBuilder.inflate(parent, R.layout.row_item_deposit_sub_payment_list, parent));
    }
}

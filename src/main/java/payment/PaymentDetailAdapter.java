/*
 * Lists the details of a chosen manual payment method, drawing each row by its type: UPI, QR,
 * payment or link. Each type picks which of the image view and the web view show, and what the
 * label and value texts say. Taps on the value text of every row, and on the image of QR rows, go
 * to the shared click listener with the detail as the tag.
 */
package payment;

import app.adapter.UrlBuilder;
import binding.ItemPaymentDetailBinding;
import listener.OnItemClickListener;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.payment.old.manual_deposit.ManualDepositSelectedPaymentListData;
import com.bumptech.glide.Glide;

import java.util.List;

public final class PaymentDetailAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final OnItemClickListener clickListener;
    public final List items;

    public PaymentDetailAdapter(Context context, List items, OnItemClickListener clickListener) {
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
        // Reads the item by the holder's adapter position.
        ManualDepositSelectedPaymentListData.Data.Detail data = (ManualDepositSelectedPaymentListData.Data.Detail) items.get(holder.getAdapterPosition());

        // Types match regardless of letter case. Worked UPI case: name "Shop" and address "a@b"
        // show as label and value. The web view loads MongoURL() +
        // "upi_qr_code/?name=Shop&upi=a%40b", since Uri.encode escapes the @. The payment branch
        // shows the label and value.name with no image. The link branch shows the label and a
        // "Click here!" anchor whose href is value.name.
        if (data.type.equalsIgnoreCase("upi")) {
            // UPI: the QR code is rendered by the server page
            ((PaymentDetailHolder) holder).binding.qrImage.setVisibility(View.GONE);
            ((PaymentDetailHolder) holder).binding.qrWebView.setVisibility(View.VISIBLE);
            ((PaymentDetailHolder) holder).binding.labelText.setText(data.value.name);
            ((PaymentDetailHolder) holder).binding.valueText.setText(data.value.address);
            ((PaymentDetailHolder) holder).binding.qrWebView.loadUrl(ApiClient.MongoURL() + "upi_qr_code/?name=" + Uri.encode(data.value.name) + "&upi=" + Uri.encode(data.value.address));
        } else if (data.type.equalsIgnoreCase("qr")) {
            ((PaymentDetailHolder) holder).binding.qrWebView.setVisibility(View.GONE);
            ((PaymentDetailHolder) holder).binding.qrImage.setVisibility(View.VISIBLE);
            ((PaymentDetailHolder) holder).binding.labelText.setText("UPI ID");
            ((PaymentDetailHolder) holder).binding.valueText.setText(data.value.name);
            // QR rows load imageurl through Glide, label the row "UPI ID" and show value.name as
            // the value; the image is the only extra tap target.
            Glide.with(context).load(data.value.imageurl).into(((PaymentDetailHolder) holder).binding.qrImage);
            ((PaymentDetailHolder) holder).binding.qrImage.setTag(data);
            ((PaymentDetailHolder) holder).binding.qrImage.setOnClickListener(clickListener);
        } else if (data.type.equalsIgnoreCase("payment")) {
            ((PaymentDetailHolder) holder).binding.qrImage.setVisibility(View.GONE);
            ((PaymentDetailHolder) holder).binding.qrWebView.setVisibility(View.GONE);
            ((PaymentDetailHolder) holder).binding.labelText.setText(data.label);
            ((PaymentDetailHolder) holder).binding.valueText.setText(data.value.name);
        } else if (data.type.equalsIgnoreCase("link")) {
            ((PaymentDetailHolder) holder).binding.qrImage.setVisibility(View.GONE);
            ((PaymentDetailHolder) holder).binding.qrWebView.setVisibility(View.GONE);
            ((PaymentDetailHolder) holder).binding.labelText.setText(data.label);
            ((PaymentDetailHolder) holder).binding.valueText.setText(Html.fromHtml("<a href='" + data.value.name + "'> Click here! </a>", Html.FROM_HTML_MODE_COMPACT));
        }
        ((PaymentDetailHolder) holder).binding.valueText.setTag(data);
        ((PaymentDetailHolder) holder).binding.valueText.setOnClickListener(clickListener);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout must inflate an ItemPaymentDetailBinding, or the cast throws.
        ItemPaymentDetailBinding binding = (ItemPaymentDetailBinding) UrlBuilder.inflate(parent, R.layout.row_item_selected_manual_deposit_payment_list, parent);
        return new PaymentDetailHolder(binding);
    }
}

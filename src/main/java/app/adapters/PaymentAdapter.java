/*
 * Lists payment method icons in a RecyclerView. Each entry of paymentMethods is a name string. Its
 * image URL is made from the theme's apkAssetsUrl, the "img/payments/" folder, the name and
 * ".png", and is loaded with Glide. The theme is parsed once, in the constructor, so later changes
 * to the stored theme are not seen.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.view.ViewGroup;

import app.adapter.UrlBuilder;
import app.binding.AdapterPaymentBinding;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import prefs.ThemePrefsHolder;

public final class PaymentAdapter extends RecyclerView.Adapter<ViewHolder> {
    public final List paymentMethods;
    public final Context context;
    public final ThemeData theme;

    public PaymentAdapter(Context context, ArrayList paymentMethods) {
        this.paymentMethods = paymentMethods;
        this.context = context;
        // If this parses to null or lacks data, binding fails, because it reads theme.data without
        // a check.
        this.theme = new Gson().fromJson(ThemePrefsHolder.getThemeJson(), ThemeData.class);
    }

    @Override // recycler.RecyclerAdapterBase
    public final int getItemCount() {
        List list = this.paymentMethods;
        return list == null ? 0 : list.size();
    }

    @Override // recycler.RecyclerAdapterBase
    public final long getItemId(int position) {
        return position;
    }

    @Override // recycler.RecyclerAdapterBase
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The holder keeps the binding so that binding can reach imageView directly.
        AdapterPaymentBinding paymentBinding = (AdapterPaymentBinding) UrlBuilder.inflateBinding(viewGroup, R.layout.row_item_payments, viewGroup);
        PaymentViewHolder paymentViewHolder = new PaymentViewHolder(paymentBinding.l);
        paymentViewHolder.binding = paymentBinding;
        return paymentViewHolder;
    }

    @Override // recycler.RecyclerAdapterBase
    public final void onBindViewHolder(ViewHolder baseViewHolder, int position) {
        PaymentViewHolder paymentViewHolder = (PaymentViewHolder) baseViewHolder;
        // Entries must be strings; the name picks the icon file.
        String str = (String) this.paymentMethods.get(paymentViewHolder.getAdapterPosition());
        StringBuilder sb2 = new StringBuilder();
        // For an entry "upi" the parts passed are the assets URL, "img/payments/", "upi" and
        // ".png".
        com.bumptech.glide.Glide.with(this.context).load(UrlBuilder.buildString(sb2, this.theme.data.apkAssetsUrl, "img/payments/", str, ".png")).into(paymentViewHolder.binding.imageView);
    }
}

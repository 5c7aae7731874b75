/*
 * Shows casino banner images in a RecyclerView, one card per entry in data.oc. Each card is sized
 * from the screen width, and each image is loaded with Glide from the theme's apkAssetsUrl, behind
 * a shimmer placeholder. The theme is read from ThemePrefsHolder on every bind. The fields path
 * and currentItem are rewritten on each bind and end up holding the last bound entry.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticButton;

import java.util.List;

import util.MessageMediaUtil;
import prefs.ThemePrefsHolder;
import utils.ToastUtils;

public final class CasinoBannerAdapter extends RecyclerView.Adapter<ViewHolder> {
    public final Context context;
    public final HomepageCasinoBannersData.Data data;
    /**
     * Reset to the same folder prefix on every bind; the image path is this prefix followed by the
     * entry's ip value.
     */
    public String path = "";
    /**
     * Starts as an empty entry and is replaced by whichever entry was bound last, so it says
     * nothing about any one visible row.
     */
    public HomepageCasinoBannersData.Data.Common currentItem = new HomepageCasinoBannersData.Data.Common();

    public CasinoBannerAdapter(Context context, HomepageCasinoBannersData.Data data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // A null oc list counts as zero rows, so nothing is bound.
        List<HomepageCasinoBannersData.Data.Common> items = this.data.oc;
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they follow the slot and not the entry in it.
        return position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        View view = MessageMediaUtil.inflate(group, R.layout.casino_item, group, false);
        CasinoBannerViewHolder holder = new CasinoBannerViewHolder(view);
        holder.cardView = (CardView) view.findViewById(R.id.cardView);
        holder.imageView = (ImageView) view.findViewById(R.id.imageView);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.linear);
        TextView textView = (TextView) view.findViewById(R.id.closedText);
        ElasticButton elasticButton = (ElasticButton) view.findViewById(R.id.btn_play_casino);
        TextView textView2 = (TextView) view.findViewById(R.id.tableText);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        CasinoBannerViewHolder holder = (CasinoBannerViewHolder) viewHolder;
        // The card must sit in a RelativeLayout, or this cast fails.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.cardView.getLayoutParams();


        this.currentItem = this.data.getOC().get(holder.getAdapterPosition());

        this.path = "casino_icons/lc/";
        String str = this.path + this.currentItem.ip;

        DisplayMetrics displayMetrics = ToastUtils.displayMetrics;
        // Each card is half the screen wide and 320/600 of that tall: a 1080-pixel screen gives
        // 540 by 288.
        int width = displayMetrics.widthPixels / 2;
        layoutParams.width = width;
        layoutParams.height = (width * 320) / 600;
        // When the stored theme parses to null or has no data, no request is made and a recycled
        // image view keeps its old picture.
        ThemeData themeData = new Gson().fromJson(ThemePrefsHolder.getThemeJson(), ThemeData.class);
        if (themeData != null && themeData.data != null) {
            com.facebook.shimmer.Shimmer.AlphaHighlightBuilder shimmerBuilder = new com.facebook.shimmer.Shimmer.AlphaHighlightBuilder();

            shimmerBuilder = shimmerBuilder.setDuration(1700L);
            // The shimmer cycles every 1700 ms with base alpha 0.9 and highlight alpha 0.84, and
            // starts by itself.
            com.facebook.shimmer.Shimmer shimmerConfig = shimmerBuilder.setBaseAlpha(0.9f).setHighlightAlpha(0.84f).setDirection(0).setAutoStart(true).build();
            com.facebook.shimmer.ShimmerDrawable placeholder = new com.facebook.shimmer.ShimmerDrawable();
            placeholder.setShimmer(shimmerConfig);
            RequestBuilder requestBuilder = (RequestBuilder) com.bumptech.glide.Glide.with(this.context).load(themeData.data.apkAssetsUrl + str).placeholder(placeholder);
            com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions transitionOptions = new com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions();
            // The downloaded image fades in over 400 ms instead of replacing the shimmer at once.
            transitionOptions.crossFade(400);
            requestBuilder.transition(transitionOptions).into(holder.imageView);
        }
    }
}

/*
 * Shows casino table images in a RecyclerView that seems endless: the row count is huge and each
 * position wraps back onto the items list. Each card is sized from the screen width, gets its
 * image from the theme's bucket_url through Glide with a shimmer placeholder, and sends taps to
 * the one click listener given to the constructor. Binding also writes the unwrapped position into
 * the item it shows.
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
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticButton;

import java.util.List;

import util.MessageMediaUtil;
import prefs.ThemePrefsHolder;
import utils.ToastUtils;

public final class CasinoTableAdapter extends RecyclerView.Adapter<ViewHolder> {
    public final Context context;
    /**
     * Must not be null, since getItemCount calls isEmpty on it, and every element must be a
     * DCasinoTableListData.Data.TableItem for the cast in binding.
     */
    public final List items;
    /**
     * One listener is shared by all cards, so it has to tell rows apart by the view it receives.
     */
    public final View.OnClickListener clickListener;

    public CasinoTableAdapter(Context context, List items, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // Integer.MAX_VALUE makes the list look endless. Binding maps each position back into
        // items with the remainder, so an empty list has no rows.
        return items.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        View view = MessageMediaUtil.inflate(group, R.layout.casino_item, group, false);
        CasinoTableViewHolder holder = new CasinoTableViewHolder(view);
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
        CasinoTableViewHolder holder = (CasinoTableViewHolder) viewHolder;
        // items is not empty here (see getItemCount), as the position is taken modulo its size.
        int mSize = items.size();
        // The item count is unbounded, so positions wrap around the list
        DCasinoTableListData.Data.TableItem t1 = (DCasinoTableListData.Data.TableItem) items.get(holder.getAdapterPosition() % mSize);
        // Many positions share one item object, so this value is overwritten by whichever of them
        // was bound last.
        t1.setIPosition(holder.getAdapterPosition());
        View view = holder.cardView;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();


        DisplayMetrics displayMetrics = ToastUtils.displayMetrics;
        // A 1080-pixel-wide screen gives cards 540 pixels wide and 540 * 320 / 600 = 288 tall.
        int width = displayMetrics.widthPixels / 2;
        layoutParams.width = width;
        layoutParams.height = (width * 320) / 600;
        StringBuilder sb2 = new StringBuilder();
        String path = "casino_icons/lc/";

        sb2.append(path);
        // The image path is the fixed folder followed by the item's imgpath.
        sb2.append(t1.imgpath);


        ThemeData themeData = new Gson().fromJson(ThemePrefsHolder.getThemeJson(), ThemeData.class);
        String str2 = sb2.toString();
        // Without a parsed theme carrying data, no image is loaded, but the click listener below
        // is still attached.
        if (themeData != null && themeData.data != null) {
            com.facebook.shimmer.Shimmer.AlphaHighlightBuilder shimmerBuilder = new com.facebook.shimmer.Shimmer.AlphaHighlightBuilder();
            shimmerBuilder = shimmerBuilder.setDuration(1700L);
            com.facebook.shimmer.Shimmer shimmerConfig = shimmerBuilder.setBaseAlpha(0.9f).setHighlightAlpha(0.84f).setDirection(0).setAutoStart(true).build();
            com.facebook.shimmer.ShimmerDrawable placeholder = new com.facebook.shimmer.ShimmerDrawable();
            placeholder.setShimmer(shimmerConfig);
            // Unlike the banner adapter, the base URL here is bucket_url rather than apkAssetsUrl.
            RequestBuilder requestBuilder = (RequestBuilder) com.bumptech.glide.Glide.with(this.context).load(themeData.data.bucket_url + str2).placeholder(placeholder);
            com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions transitionOptions = new com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions();
            transitionOptions.crossFade(400);
            requestBuilder.transition(transitionOptions).into(holder.imageView);
        }
        // Set on every bind because recycled cards may have shown a different item.
        view.setOnClickListener(clickListener);
    }


}

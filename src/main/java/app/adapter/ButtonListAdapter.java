/*
 * Shows a fixed strip of six coin buttons, each bound to a ButtonListData.Data.T1, with at most
 * one row marked as selected. The selected position is copied from Globals once at construction.
 * Binding the matching row records it in the static selectedIndex, hides that row's icon and turns
 * its image. When the theme JSON from ThemePrefsHolder parses, each row also loads a coin image
 * through Glide from a URL built on the theme's asset address and the row number.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.binding.ItemButtonBinding;
import app.binding.ItemButtonBindingImpl;
import app.chat.ui.ClickHandler;

import base.ClickHost;

import com.apps.project5.R;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.Gson;

import host.ButtonHost;

import java.util.List;

import prefs.ThemePrefsHolder;
import state.Globals;

public final class ButtonListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public final ClickHost callback;
    public final Context context;
    public final List buttons;
    public int selectedPosition;
    /**
     * Static, so shared by every instance; it stays -1 until a row at selectedPosition has been
     * bound.
     */
    public static int selectedIndex = -1;
    public final ThemeData theme;

    public ButtonListAdapter(Context context, List list, ButtonHost buttonHost) {
        this.context = context;
        this.buttons = list;
        // Copied once, so later changes to Globals.selectedButtonPosition do not reach this
        // adapter.
        this.selectedPosition = Globals.selectedButtonPosition;
        // Gson returns null for a null JSON string, which leaves theme null and skips image
        // loading in onBindViewHolder.
        this.theme = new Gson().fromJson(ThemePrefsHolder.getThemeJson(), ThemeData.class);
        this.callback = buttonHost;
    }

    @Override
    public final int getItemCount() {
        // The count is 6 for any non-null list, whatever its size, so the list must hold at least
        // six items or binding throws IndexOutOfBoundsException.
        return this.buttons == null ? 0 : 6;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder baseViewHolder, int i) {
        final ButtonHolder buttonHolder = (ButtonHolder) baseViewHolder;
        ((ButtonListData.Data.T1) this.buttons.get(buttonHolder.getBindingAdapterPosition())).selectedPosition = buttonHolder.getBindingAdapterPosition();
        ItemButtonBinding buttonBinding = buttonHolder.binding;
        ButtonListData.Data.T1 t1 = (ButtonListData.Data.T1) this.buttons.get(buttonHolder.getBindingAdapterPosition());
        ItemButtonBindingImpl buttonBindingImpl = (ItemButtonBindingImpl) buttonBinding;
        buttonBindingImpl.button = t1;
        synchronized (buttonBindingImpl) {
            buttonBindingImpl.dirtyFlags |= 1;
        }
        buttonBindingImpl.m();
        buttonBindingImpl.T();
        UrlBuilder.setTextColor(this.context, R.color.white, buttonHolder.title);
        if (this.selectedPosition == buttonHolder.getBindingAdapterPosition()) {
            selectedIndex = buttonHolder.getBindingAdapterPosition();
            UrlBuilder.setTextColor(this.context, R.color.white, buttonHolder.title);
            // The selected row hides its icon. Its image turns 60 degrees further
            // on every bind, so the angle keeps growing.
            buttonHolder.icon.setVisibility(View.GONE);
            buttonHolder.binding.image.animate().rotation(buttonHolder.binding.image.getRotation() + 60.0f).setDuration(1000L).start();
        } else {
            UrlBuilder.setTextColor(this.context, R.color.white, buttonHolder.title);
            // Unselected rows show their icon again.
            buttonHolder.icon.setVisibility(View.VISIBLE);
        }
        ThemeData themeData = this.theme;
        if (themeData != null) {
            // The file number is the binding position plus one: position 0 loads coins/1.png and
            // position 5 loads coins/6.png, under the theme's apkAssetsUrl.
            RequestBuilder requestBuilder = Glide.with(this.context).load(themeData.data.apkAssetsUrl + "img/virtual-casino/coins/" + (buttonHolder.getBindingAdapterPosition() + 1) + ".png");
            com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions transitionOptions = new com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions();
            transitionOptions.crossFade(200);
            requestBuilder.transition(transitionOptions).into(buttonHolder.binding.image);
        }
        // A new ClickHandler replaces the row's click listener on every bind, and it receives this
        // adapter, the code 24 and the holder.
        buttonHolder.itemView.setOnClickListener(new ClickHandler(this, 24, buttonHolder));
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ButtonHolder((ItemButtonBinding) UrlBuilder.inflate(viewGroup, R.layout.row_item_vcasino_coins, viewGroup));
    }
}

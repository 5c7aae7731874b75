/*
 * Serves two list kinds, chosen at construction. Mode 0 shows one category's chips from a
 * JsonArray, highlights the chip whose "category chip" string equals the selection held in the
 * parent MultiTypeAdapter's source, and attaches a ChipClickListener that toggles it. Mode 1 shows
 * marketplace cards through a data-binding layout, passes the fragment as each card's click
 * listener and tints checked cards, while getCheckedItems and clearSelection read and reset the
 * checked flags. Fields are cast per mode, so the mode 1 helpers throw on a mode 0 adapter.
 */
package app.events;

import app.recycler.RecyclerAdapterBase;
import app.recycler.BaseViewHolder;

import app.adapter.MarketViewHolder;
import app.adapter.UrlBuilder;

import app.binding.MarketPlaceItemBinding;

import app.functions.UserBookPrefsHolder;

import app.base.BaseBindingFragment;

import util.MessageMediaUtil;

import app.view.ViewHelper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.dcasino.Cards;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.common.FontUtil;
import app.color.ColorUtil;

public final class SelectableListAdapter extends RecyclerAdapterBase {
    /**
     * 0 for chips and 1 for marketplace cards.
     */
    public final int viewType;
    /**
     * Mode 0 holds the JsonArray of chip values; mode 1 holds the Context used to resolve the
     * checked colour.
     */
    public final Object source; // remains constant
    /**
     * Mode 0 holds the category name that prefixes each chip for selection matching; mode 1 holds
     * the fragment used as click listener.
     */
    public final Object selector; // remains constant
    /**
     * Mode 0 holds the parent category adapter whose source carries the selection; mode 1 holds
     * the List of Cards.
     */
    public Object items;

    public SelectableListAdapter(MultiTypeAdapter multiTypeAdapter, String str, JsonArray jsonArray) { // Chip list
        viewType = 0;
        items = multiTypeAdapter;
        selector = str; // String
        source = jsonArray; // JsonArray items
    }

    public SelectableListAdapter(Context context, ArrayList arrayList, View.OnClickListener onClickListener) { // MarketPlaceList
        viewType = 1;
        source = context;
        items = arrayList;
        // The listener must be a BaseBindingFragment, or this cast throws ClassCastException.
        selector = (BaseBindingFragment) onClickListener;
    }

    @Override
    public final int getItemCount() {
        switch (viewType) {
            case 0:
                JsonArray jsonArray0 = (JsonArray) source;
                // A null chip array counts as empty.
                return jsonArray0 == null ? 0 : jsonArray0.size();

            default: // case 1:
                return ((List) items).size();
        }
    }

    @Override
    public long getItemId(int position) {
        switch (viewType) {
            default:
                return super.getItemId(position);

            case 1:
                return position;
        }
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        switch (viewType) {
            case 0: {
                ChipHolder chipHolder = (ChipHolder) baseViewHolder;
                JsonElement element = ((JsonArray) source).get(position);
                String str = UserBookPrefsHolder.asString(element);
                TextView textView = chipHolder.text;
                View view = chipHolder.container;
                textView.setText(str);
                // The parent's source must already be a String. A match paints a filled background
                // in the theme colour with white text (-1); otherwise the chip gets a 1-pixel
                // #545454 outline and text in the same colour.
                if (((String) ((MultiTypeAdapter) items).source).equals((String) selector + " " + str)) {
                    Context context = chipHolder.itemView.getContext();
                    GradientDrawable selected = new GradientDrawable();
                    selected.setCornerRadius(FontUtil.dpToPx(4.0f));
                    selected.setColor(ColorUtil.getAttrColor(context, 2130968898));
                    WeakHashMap animators = ViewHelper.animatorMap;
                    view.setBackground(selected);
                    textView.setTextColor(-1);
                }else {
                    GradientDrawable unselected = new GradientDrawable();
                    unselected.setCornerRadius(FontUtil.dpToPx(4.0f));
                    view.getContext();
                    unselected.setStroke(1, Color.parseColor("#545454"));
                    WeakHashMap animators = ViewHelper.animatorMap;
                    view.setBackground(unselected);
                    textView.setTextColor(Color.parseColor("#545454"));
                }
                // Taps are taken on wrapper, while the selection styling goes on container.
                chipHolder.wrapper.setOnClickListener(new ChipClickListener(this, str, chipHolder));
                break;
            }
            default: { // case 1:
                MarketViewHolder marketViewHolder = (MarketViewHolder) baseViewHolder;
                MarketPlaceItemBinding binding = marketViewHolder.binding;
                binding.card = (Cards) ((List) items).get(position);
                // Each binding field change sets its dirty bit under the binding's lock (bit 2 for
                // card, bit 1 for clickListener), then notifyChange and requestRebind make the
                // binding refresh its views.
                synchronized (binding) {
                    binding.dirtyFlags |= 2l;
                }
                binding.notifyChange();
                binding.requestRebind();
                MarketPlaceItemBinding listenerBinding = marketViewHolder.binding;
                listenerBinding.clickListener = (BaseBindingFragment) selector;
                synchronized (listenerBinding) {
                    listenerBinding.dirtyFlags |= 1l;
                }
                listenerBinding.notifyChange();
                listenerBinding.requestRebind();
                // The holder's absolute adapter position picks the card for the background.
                // Checked cards get market_card_checked, and all others get 0, which is fully
                // transparent.
                marketViewHolder.binding.container.setBackgroundColor(((Cards) ((List) items).get(marketViewHolder.getAbsoluteAdapterPosition())).isChecked() ? ((Context) source).getColor(R.color.market_card_checked) : 0);
                break;
            }
        }
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        switch (viewType) {
            case 0:
                ChipHolder chipHolder = new ChipHolder(MessageMediaUtil.inflate(viewGroup, 2131559051, viewGroup, false));
                chipHolder.container = chipHolder.itemView.findViewById(2131365654);
                chipHolder.wrapper = chipHolder.itemView.findViewById(2131365659);
                chipHolder.text = chipHolder.itemView.findViewById(2131365656);
                chipHolder.text.setTypeface(FontUtil.getInstance().regular);
                return chipHolder;

            default: { // case 1:
                MarketPlaceItemBinding binding = (MarketPlaceItemBinding) UrlBuilder.inflate(viewGroup, 2131558943, viewGroup);
                MarketViewHolder marketViewHolder = new MarketViewHolder(binding.root);
                marketViewHolder.binding = binding;
                return marketViewHolder;
            }
        }
    }

    @Override
    public void setHasStableIds(boolean z) {
        switch (viewType) {
            case 1:
                // Mode 1 always enables stable ids whatever the argument, pairing with getItemId
                // returning the position.
                super.setHasStableIds(true);
                break;
            default:
                super.setHasStableIds(z);
                break;
        }
    }

    public ArrayList getCheckedItems() {
        ArrayList arrayList = new ArrayList();
        int index = 0;
        do {
            // Walks the card list in order and keeps the checked ones, so an empty list yields an
            // empty result.
            if (index >= ((List) items).size()) break;
            if (((Cards) ((List) items).get(index)).isChecked()) {
                arrayList.add((Cards) ((List) items).get(index));
            }
            index++;
        }while (true);
        return arrayList;
    }

    /**
     * Unchecks every card, then notifyDataSetChanged rebinds all rows so the checked tints are
     * cleared.
     */
    public void clearSelection() {
        for (Cards items : (List<Cards>)items) {
            items.setChecked(false);
        }
        notifyDataSetChanged();
    }
}

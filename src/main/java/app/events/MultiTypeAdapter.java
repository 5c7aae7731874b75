/*
 * One adapter class serves six list kinds, chosen by viewType, which is fixed at construction:
 * chat action options (0), categories with chip lists (1), suggestions (2), counted options (3),
 * time zones (4) and a looping wrapper around another adapter (5). The untyped source and data
 * fields change meaning with the mode, and each branch casts them, so a mode's fields must hold
 * the types its branch expects. Modes 0, 1 and 3 use the int constructor and have their fields
 * assigned afterwards. In mode 1, source holds the chip selection string that nested
 * SelectableListAdapters read and ChipClickListener writes.
 */
package app.events;

import app.cards.ChatMessageAdapterHolder;
import app.cards.OptionItemClickListener;
import app.cards.OptionItemHolder;
import app.cards.SuggestionHolder;

import app.chat.ui.ClickHandler;

import app.dispatch2.TimeZoneClickListener;
import app.dispatch2.TimeZoneFragment;
import app.dispatch2.TimeZoneHolder;

import util.MessageMediaUtil;

import app.recycler.AdapterObserver;
import app.recycler.BaseViewHolder;
import app.recycler.RecyclerAdapterBase;

import app.color.ColorUtil;

import app.common.FontUtil;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.google.gson.internal.LinkedTreeMap;
import com.zoho.livechat.android.utils.LiveChatUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public final class MultiTypeAdapter extends RecyclerAdapterBase {
    /**
     * Picks the branch taken by every override, and any value outside 0 to 4 falls to the mode 5
     * branch.
     */
    public final int viewType;
    /**
     * Mode 0 holds the ActionHandler, mode 1 the selected chip string (empty when cleared), mode 2
     * the ChatMessageAdapterHolder, mode 4 the TimeZoneFragment and mode 5 the wrapped inner
     * adapter.
     */
    public Object source;
    /**
     * Modes 0, 1 and 3 hold an ArrayList of items, mode 2 a List of maps, mode 4 the default time
     * zone id and mode 5 the AutoScrollRecyclerView whose loopEnabled flag drives wrapping.
     */
    public Object data;

    public MultiTypeAdapter(int viewType) {
        this.viewType = viewType;
    }

    public MultiTypeAdapter(ChatMessageAdapterHolder chatMessageAdapterHolder, List list) {
        viewType = 2;
        source = chatMessageAdapterHolder;
        data = list;
    }

    public MultiTypeAdapter(TimeZoneFragment fragment) { // TimeZones
        viewType = 4;
        source = fragment;
        // The zone id is read once, when the adapter is built, and compared during binding to mark
        // the current zone.
        data = TimeZone.getDefault().getID();
    }

    public MultiTypeAdapter(AutoScrollRecyclerView autoScrollRecyclerView, RecyclerAdapterBase recyclerAdapterBase) { // AutoScroll
        viewType = 5;
        source = recyclerAdapterBase;
        data = autoScrollRecyclerView;
    }

    @Override
    public final int getItemCount() {
        switch (viewType) {
            // Modes 0 to 3 treat a null list as empty.
            case 0:
                ArrayList arrayList = (ArrayList) data;
                return arrayList == null ? 0 : arrayList.size();
            case 1:
                ArrayList categoryList = (ArrayList) data;
                return categoryList == null ? 0 : categoryList.size();
            case 2:
                List list = (List) data;
                return list == null ? 0 : list.size();
            case 3:
                ArrayList optionList = (ArrayList) data;
                return optionList == null ? 0 : optionList.size();
            case 4:
                // Mode 4 reads the fragment's timeZones list directly, so that list must be
                // non-null.
                return ((TimeZoneFragment) source).timeZones.size();
            default:    // case 5
                // With looping on, the count is effectively endless, and every position is folded
                // back through getWrappedPosition; with nothing to loop it is 0.
                if (((AutoScrollRecyclerView) data).loopEnabled && ((RecyclerAdapterBase) source).getItemCount() > 0)
                    return Integer.MAX_VALUE;
                else return ((RecyclerAdapterBase) source).getItemCount();
        }
    }

    @Override
    public long getItemId(int position) {
        switch (viewType) {
            // In mode 5, ids and view types come from the inner adapter at the folded position, so
            // a looped position reports the same item and holder type as its original.
            case 5: return ((RecyclerAdapterBase) source).getItemId(getWrappedPosition(position));
            default: return super.getItemId(position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        switch (viewType) {
            case 5: return ((RecyclerAdapterBase) source).getItemViewType(getWrappedPosition(position));
            default: return super.getItemViewType(position);
        }
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        switch (viewType) {
            case 0: {
                ActionHandler actionHandler = (ActionHandler) source;
                IconTextHolder iconTextHolder = (IconTextHolder) baseViewHolder;
                com.zoho.livechat.android.models.ChatActionOption option = (com.zoho.livechat.android.models.ChatActionOption) ((ArrayList) data).get(position);
                iconTextHolder.label.setText(option.label);
                ImageView imageView = iconTextHolder.icon;
                View view = iconTextHolder.itemView;
                imageView.setImageDrawable(LiveChatUtil.changeDrawableColor(view.getContext(), option.icon, ColorUtil.getAttrColor(view.getContext(), 2130969946)));
                // The click listener is attached only when a handler is present. With a null
                // source the rows show but do not react to taps.
                if (actionHandler != null) {
                    view.setOnClickListener(new ChatOptionClickListener(this, iconTextHolder));
                }
                break;
            }
            case 1: {
                CategoryHolder categoryHolder = (CategoryHolder) baseViewHolder;
                com.zoho.livechat.android.models.ChatCategory category = (com.zoho.livechat.android.models.ChatCategory) ((ArrayList) data).get(position);
                categoryHolder.title.setText(category.name);
                // A new chip adapter is built on each bind and given this adapter, so chip taps
                // write the selection into this.source and call notifyDataSetChanged on this
                // adapter.
                SelectableListAdapter selectableListAdapter = new SelectableListAdapter(this, category.name, category.chips);
                RecyclerView categoryChipList = categoryHolder.chipList;
                // The holder's grid manager is reused across binds; onCreateViewHolder made it
                // once with 4 columns.
                categoryChipList.setLayoutManager(categoryHolder.layoutManager);
                categoryChipList.setAdapter(selectableListAdapter);
                break;
            }
            case 2: {
                SuggestionHolder suggestionHolder = (SuggestionHolder) baseViewHolder;
                LinkedTreeMap map = (LinkedTreeMap) ((List) data).get(position);
                // Only the first key of each map is used: its value becomes the label and the key
                // itself goes to the click handler as kind 9. An empty map leaves the row's label
                // and listener as they were.
                Iterator it = map.keySet().iterator();
                if (it.hasNext()) {
                    String key = (String) it.next();
                    suggestionHolder.label.setText((String) map.get(key));
                    suggestionHolder.container.setOnClickListener(new ClickHandler(this, 9, key));
                }
                break;
            }
            case 3: {
                OptionItemHolder optionItemHolder = (OptionItemHolder) baseViewHolder;
                com.zoho.livechat.android.models.CountedOption item = (com.zoho.livechat.android.models.CountedOption) ((ArrayList) data).get(position);
                // For example, label "Yes" with count 4 shows "Yes (4)".
                optionItemHolder.label.setText(item.label + " (" + item.count + ")");
                optionItemHolder.container.setOnClickListener(new OptionItemClickListener(this, item));
                break;
            }
            case 4: {
                TimeZoneHolder timeZoneHolder = (TimeZoneHolder) baseViewHolder;
                Map map1 = (Map) ((TimeZoneFragment) source).timeZones.get(position);
                String string = LiveChatUtil.getString(map1.get("name"));
                // The current zone is matched case-insensitively against the id stored in the
                // holder's adapter. On a match, the name is wrapped in a string resource formatted
                // with it.
                if (((String) timeZoneHolder.adapter.data).equalsIgnoreCase(LiveChatUtil.getString(map1.get("id")))) {
                    string = ((TimeZoneFragment) timeZoneHolder.adapter.source).getString(2132017682, string);
                }
                timeZoneHolder.nameView.setText(string);
                timeZoneHolder.offsetView.setText(LiveChatUtil.getString(map1.get("gmt")));
                timeZoneHolder.itemView.setOnClickListener(new TimeZoneClickListener(timeZoneHolder, map1));
                break;
            }
            default: // case 5:
                RecyclerAdapterBase recyclerAdapterBase = (RecyclerAdapterBase) source;
                // The inner adapter binds at the folded position; for example, with 3 inner items,
                // position 7 binds item 1.
                recyclerAdapterBase.onBindViewHolder(baseViewHolder, getWrappedPosition(position));
                break;
        }
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        switch (viewType) {
            case 0: {
                IconTextHolder iconTextHolder = new IconTextHolder(MessageMediaUtil.inflate(viewGroup, 2131558997, viewGroup, false));
                iconTextHolder.icon = (ImageView) iconTextHolder.itemView.findViewById(2131365164);
                iconTextHolder.label = (TextView) iconTextHolder.itemView.findViewById(2131365165);
                iconTextHolder.label.setTypeface(FontUtil.getInstance().regular);
                return iconTextHolder;
            }
            case 1: { // Categories
                CategoryHolder categoryHolder = new CategoryHolder(MessageMediaUtil.inflate(viewGroup, 2131559050, viewGroup, false));
                categoryHolder.title = categoryHolder.itemView.findViewById(2131365657);
                categoryHolder.title.setTypeface(FontUtil.getInstance().medium);
                categoryHolder.chipList = categoryHolder.itemView.findViewById(2131365655);
                categoryHolder.itemView.getContext();
                categoryHolder.layoutManager = new GridLayoutManager(categoryHolder.itemView.getContext(), 4);
                return categoryHolder;
            }
            case 2: {
                SuggestionHolder suggestionHolder = new SuggestionHolder(MessageMediaUtil.inflate(viewGroup, 2131559063, viewGroup, false));
                suggestionHolder.container = (RelativeLayout) suggestionHolder.itemView.findViewById(2131365226);
                TextView textView = (TextView) suggestionHolder.itemView.findViewById(2131365227);
                suggestionHolder.label = textView;
                textView.setTypeface(FontUtil.getInstance().regular);
                TextView labelView = suggestionHolder.label;
                // Suggestion labels take the chat accent colour from the theme.
                labelView.setTextColor(ColorUtil.getAttrColor(labelView.getContext(), R.attr.chat_colorAccent));
                return suggestionHolder;
            }
            case 3: {
                OptionItemHolder optionItemHolder = new OptionItemHolder(MessageMediaUtil.inflate(viewGroup, 2131559002, viewGroup, false));
                optionItemHolder.container = (LinearLayout) optionItemHolder.itemView.findViewById(2131365370);
                TextView textView1 = (TextView) optionItemHolder.itemView.findViewById(2131365369);
                optionItemHolder.label = textView1;
                textView1.setTypeface(FontUtil.getInstance().regular);
                TextView textView2 = optionItemHolder.label;
                textView2.setTextColor(ColorUtil.getAttrColor(textView2.getContext(), 2130970070));
                return optionItemHolder;
            }
            case 4: {
                // TimeZoneHolder is given this adapter, and mode 4 binding later reads the current
                // zone id and the fragment back from it.
                return new TimeZoneHolder(this, MessageMediaUtil.inflate(viewGroup, 2131559052, viewGroup, false));
            }
            default: // case 5:
                // The int argument is forwarded unchanged. Because mode 5 also takes
                // getItemViewType from the inner adapter, the value matches what the inner adapter
                // itself produced.
                return ((RecyclerAdapterBase) source).onCreateViewHolder(viewGroup, position);
        }
    }

    @Override
    public void registerObserver(AdapterObserver observer) {
        switch (viewType) {
            case 5:
                // Mode 5 also registers the observer on the inner adapter, so change notifications
                // raised by the inner adapter reach whoever observes this wrapper.
                super.registerObserver(observer);
                ((RecyclerAdapterBase) source).registerObserver(observer);
                break;
            default: super.registerObserver(observer);
                break;
        }
    }

    @Override
    public void unregisterObserver(AdapterObserver observer) {
        switch (viewType) {
            case 5:
                // Removes the observer from both adapters, mirroring registerObserver.
                super.unregisterObserver(observer);
                ((RecyclerAdapterBase) source).unregisterObserver(observer);
                break;
            default:
                super.unregisterObserver(observer);
                break;
        }
    }

    /**
     * Folds a loop position back into the inner range when looping is on. Positions below the
     * inner count pass through, so with 3 items, 2 stays 2 while 5 becomes 2. With looping off
     * every position is returned as is.
     */
    public int getWrappedPosition(int position) {
        if (((AutoScrollRecyclerView) data).loopEnabled) {
            int adapterItemCount = ((RecyclerAdapterBase) source).getItemCount();
            return position >= adapterItemCount ? position % adapterItemCount : position;
        } else return position;
    }
}

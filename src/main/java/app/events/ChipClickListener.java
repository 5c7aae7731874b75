/*
 * Toggles the selection of one chip in a category's chip list. The selection lives in the parent
 * category adapter's source as the string "category chip", and every category shares it, so
 * selecting a chip replaces any other. The tapped chip is restyled at once, and then the parent is
 * told to rebind.
 */
package app.events;

import app.view.ViewHelper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.WeakHashMap;

import app.common.FontUtil;
import app.color.ColorUtil;

public final class ChipClickListener implements View.OnClickListener {
    public final SelectableListAdapter adapter;
    public final String chipText;
    public final ChipHolder holder;

    public ChipClickListener(SelectableListAdapter selectableListAdapter, String str, ChipHolder chipHolder) {
        this.adapter = selectableListAdapter;
        this.chipText = str;
        this.holder = chipHolder;
    }

    @Override
    public void onClick(View v) {
        ChipHolder chipHolder = holder;
        View root = chipHolder.container;
        SelectableListAdapter chipListAdapter = adapter;
        MultiTypeAdapter chipList = (MultiTypeAdapter) chipListAdapter.items;
        String val = (String) chipList.source;
        String category = (String) chipListAdapter.selector;
        String text = chipText;
        // For example, category "Size" and chip "Large" give "Size Large". A match means this chip
        // is already selected, so the tap clears it. The stored value must be a non-null String.
        if (val.equals(category + " " + text)) {
            chipList.source = "";
            GradientDrawable unselected = new GradientDrawable();
            root.getContext();
            unselected.setCornerRadius(FontUtil.dpToPx(4.0f));
            unselected.setStroke(1, Color.parseColor("#545454"));
            WeakHashMap animators = ViewHelper.animatorMap;
            root.setBackground(unselected);
        }else {
            chipList.source = category + " " + text;
            Context context = chipHolder.itemView.getContext();
            GradientDrawable selected = new GradientDrawable();
            selected.setCornerRadius(FontUtil.dpToPx(4.0f));
            selected.setColor(ColorUtil.getAttrColor(context, 2130968898));
            WeakHashMap animators = ViewHelper.animatorMap;
            root.setBackground(selected);
            chipHolder.text.setTextColor(-1);
        }
        // Rebinding the parent builds fresh chip adapters for every category. This redraws the
        // previously selected chip, even in another category, as unselected with grey text.
        chipList.notifyDataSetChanged();
    }
}

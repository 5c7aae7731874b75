/*
 * Shows up to six stake chips from ButtonListData values and marks one of them as current. The
 * constructor seeds StakeState's stake from the first value. Each bind sets the chip's text, tints
 * the chip image by value band, styles the chip at currentIndex as selected and attaches a
 * ClickHandler. currentIndex and the static lastSelectedPosition hold the selection state.
 */
package app.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;

import app.binding.ChipItemBinding;
import app.binding.ChipItemRowBinding;
import app.chat.ui.ClickHandler;

import prefs.ThemePrefsHolder;

import stake.StakeState;

import com.apps.project5.R;
import com.apps.project5.network.model.ButtonListData;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ChipListAdapter extends RecyclerView.Adapter {
    public final Context context;

    /**
     * The position drawn as selected; it starts at 0, which matches the stake seeded from the
     * first value.
     */
    public int currentIndex;
    /**
     * Static, so every adapter instance shares it; it stays -1 until some chip has been bound as
     * selected.
     */
    public static int lastSelectedPosition = -1;
    public final List<ButtonListData.Data.T1> values;

    public ChipListAdapter(Context context, List<ButtonListData.Data.T1> initialValues) {
        this.context = context;
        this.values = initialValues;
        // Index 0 starts selected; the next line rounds the first value to an int stake, so 99.5
        // becomes 100, and it needs a non-empty list.
        this.currentIndex = 0;
        // The first button's value is the default stake
        StakeState.currentStake = (int) Math.round(initialValues.get(0).buttonValue);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final int getItemCount() {
        // At most the first 6 values are shown.
        if (values == null) {
            return 0;
        } else if (values.size() > 6) {
            // Example: nine values give a count of 6, so values 7 to 9 never get a chip.
            return 6;
        } else {
            return values.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChipViewHolder viewHolder = (ChipViewHolder) holder;
        ButtonListData.Data.T1 betValue = values.get(viewHolder.getBindingAdapterPosition());
        // Writes the chip's current position onto its value object, overwriting it on each bind.
        betValue.selectedPosition = viewHolder.getBindingAdapterPosition();
        ChipItemRowBinding binding2 = (ChipItemRowBinding) viewHolder.binding;
        binding2.chip = betValue;
        synchronized (binding2) {
            binding2.dirtyFlags |= 1L;
        }
        binding2.m();
        binding2.T();

        // The text shows the magnitude, so a value of -500 displays the same as 500.
        double absValue = Math.abs(betValue.buttonValue);
        viewHolder.valueText.setText(ThemePrefsHolder.formatAmount(absValue));
        AdapterUtils.setTextColor(context, R.color.chip_text, viewHolder.valueText);
        if (currentIndex == viewHolder.getBindingAdapterPosition()) {

            // Records the last position drawn as selected, in the static field shared across
            // instances.
            lastSelectedPosition = viewHolder.getBindingAdapterPosition();
            AdapterUtils.setTextColor(context, 2131100932, viewHolder.valueText);
            viewHolder.iconView.setVisibility(View.GONE);
        } else {
            AdapterUtils.setTextColor(context, R.color.chip_text, viewHolder.valueText);
            viewHolder.iconView.setVisibility(View.VISIBLE);
        }

        int colorId;
        // Bands include their upper bound: up to 100 blue, up to 500 green, up to 2000 purple, up
        // to 5000 black, up to 10000 orange, above that red; 2500 falls in black. The raw value is
        // compared, so negatives land in the first band.
        if (betValue.buttonValue <= 100) {
            colorId = android.R.color.holo_blue_bright;
        } else if (betValue.buttonValue <= 500) {
            colorId = android.R.color.holo_green_light;
        } else if (betValue.buttonValue <= 2000) {
            colorId = android.R.color.holo_purple;
        } else if (betValue.buttonValue <= 5000) {
            colorId = android.R.color.black;
        } else if (betValue.buttonValue <= 10000) {
            colorId = android.R.color.holo_orange_light;
        } else {
            colorId = android.R.color.holo_red_light;
        }
        // SRC_IN paints the band color over the image's opaque pixels and keeps its shape.
        viewHolder.binding.chipImage.setColorFilter(context.getColor(colorId), PorterDuff.Mode.SRC_IN);

        // The handler gets this adapter, the code 23 and the holder; each bind replaces the
        // previous listener.
        viewHolder.itemView.setOnClickListener(new ClickHandler(this, 23, viewHolder));

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChipItemBinding binding = (ChipItemBinding) AdapterUtils.inflateBinding(parent,
                2131558926, parent);
        return new ChipViewHolder(binding);
    }

}

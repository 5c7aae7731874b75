/*
 * Writes position and amount into slots 1 and 2 on each bind() call. It colours the amount with
 * the first colour when positive is true and the second otherwise. Since a boolean defaults to
 * false, a row whose positive was never set takes the second colour.
 */
package app.binding;

import android.graphics.Color;
import android.view.View;

/** A runner's book row: its number (position, bit 1) and profit or loss (amount, bit 2; green when positive, bit 4). */
public abstract class BetBookBinding extends RowBinding {

    public String position;
    public String amount;
    public boolean positive;

    protected BetBookBinding(View root, int slotCount) {
        super(root, slotCount);
    }

    @Override
    protected void bind() {
        slot(1).setText(position);
        slot(2).setText(amount);
        slot(2).setTextColor(positive ? Color.parseColor("#FF2E7D32") : Color.parseColor("#FFC62828"));
    }
}

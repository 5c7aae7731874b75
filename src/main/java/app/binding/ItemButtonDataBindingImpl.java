/*
 * Each bind() writes the stake button's value, tag and click listener into slot 1.
 */
package app.binding;

import android.view.View;

import com.apps.project5.network.model.ButtonListData;

import java.text.DecimalFormat;

import base.ClickHost;

/** A stake button (bit 2): its value in slot 1; a tap goes to the screen (listener, bit 1) with the button as tag. */
public abstract class ItemButtonDataBindingImpl extends ItemButtonDataBinding {

    public ButtonListData.Data.T1 button;
    public ClickHost listener;

    protected ItemButtonDataBindingImpl(View root, int slotCount) {
        super(root, slotCount);
    }

    @Override
    protected void bind() {
        // Formatted with #.##, so 50.0 shows as 50 and 1.2345 as 1.23; a null button gives empty
        // text.
        slot(1).setText(button == null ? null : new DecimalFormat("#.##").format(button.buttonValue));
        // The tag carries the button object, so the listener can read from the view which one was
        // tapped.
        slot(1).setTag(button);
        slot(1).setOnClickListener(listener);
    }
}

/*
 * Card row with four slots, the last holding ValueBinding's label; it also carries public names
 * and callback fields.
 */
package app.binding;

import android.view.View;

/** Binding of layout row_item_andar_bahar_cards. */
public class RowItemAndarBaharCardsBinding extends ValueBinding {

    public java.util.List names;
    public imaging.ImageLoader callback;

    public RowItemAndarBaharCardsBinding(View root) {
        super(root, 4);
    }
}

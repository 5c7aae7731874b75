/*
 * Adds a raw list of names and an image loader as public fields and overrides no binding method,
 * so bind() is SubRowBinding's.
 */
package app.binding;

import android.view.View;

/** A Teen Patti odds row: the runner, the table's names (bit 1) and the screen (bit 4). */
public abstract class ItemTeenOddsSubBindingImpl extends ItemTeenOddsSubBinding {

    public java.util.List names;
    public loader.ImageLoader imageLoader;

    protected ItemTeenOddsSubBindingImpl(View root, int slotCount) {
        super(root, slotCount);
    }
}

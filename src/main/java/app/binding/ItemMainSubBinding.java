/*
 * Row base that stores the Teen Patti Test fragment and marks the row pending when it changes.
 */
package app.binding;

import android.view.View;

/** A row of row_item_teen_test: one runner of each of the three players (slots 1 to 3). */
public abstract class ItemMainSubBinding extends RowBinding {

    public com.apps.project5.views.dcasino.teen.TeenTestFragment fragment;

    public void setFragment(com.apps.project5.views.dcasino.teen.TeenTestFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            // OR keeps any other pending bits instead of replacing them.
            dirtyFlags |= 1L;
        }
        T();
    }

    protected ItemMainSubBinding(View root, int slotCount) {
        super(root, slotCount);
    }
}

package app.binding;

import android.view.View;

import com.apps.project5.network.model.ButtonListData;

/** The chip row's binding with its variable: the stake value it shows. */
public final class ChipItemRowBinding extends ChipItemBinding {
    public ButtonListData.Data.T1 chip;
    public long dirtyFlags = -1L;

    public ChipItemRowBinding(View root) {
        super(root);
        Z(root);
    }

    @Override
    protected void I() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        chipImage.setContentDescription(chip == null ? null : String.valueOf(chip.buttonValue));
    }

    @Override
    public synchronized boolean P() {
        return dirtyFlags != 0L;
    }

    @Override
    public void Q() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        T();
    }
}

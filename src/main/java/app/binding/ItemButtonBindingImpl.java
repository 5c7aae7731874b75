package app.binding;

import android.view.View;

import com.apps.project5.network.model.ButtonListData;

/** The button row's binding with its variable: the button whose name it shows. */
public final class ItemButtonBindingImpl extends ItemButtonBinding {
    public ButtonListData.Data.T1 button;
    public long dirtyFlags = -1L;

    public ItemButtonBindingImpl(View root) {
        super(root);
        Z(root);
    }

    @Override
    protected void I() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        titleText.setText(button == null ? null : button.buttonName);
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

/*
 * Holds four variables for a casino bet cell's lock overlay (status, sid, position and the fancy
 * list) and its status text view. Each setter stores its value and passes its own bit to mark,
 * which ORs the bit into dirtyFlags under the lock and then calls m and T. Because the bits are
 * ORed, several setter calls between passes add up to one combined set of pending changes.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * The lock over a casino table's bet cell (layout_casino_lock_suspend_rounded): shown, with the
 * cell's status, unless the cell is ACTIVE. Variables: status 1, sid 2, position 4, fancyList 8.
 */
public abstract class LockSuspendRoundedBinding extends ViewDataBinding {

    /**
     * The text view supplied by the caller to show the cell's status; it is stored here unchanged.
     */
    public final TextView statusText;
    public String status;
    public Integer sid;
    public Integer position;
    public List<CasinoBookData.Data.Fancy> fancyList;
    /**
     * One bit per variable: status 1, sid 2, position 4 and fancyList 8, so calling all four
     * setters leaves 15.
     */
    public long dirtyFlags;

    protected LockSuspendRoundedBinding(DataBindingComponent component, View root, TextView statusText) {
        super(0, root, component);
        this.statusText = statusText;
    }

    public void setStatus(String status) {
        this.status = status;
        mark(1L);
    }

    public void setSid(Integer sid) {
        this.sid = sid;
        mark(2L);
    }

    public void setPosition(Integer position) {
        this.position = position;
        mark(4L);
    }

    public void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
        this.fancyList = fancyList;
        mark(8L);
    }

    /**
     * Shared by every setter. For example, setStatus followed by setPosition leaves dirtyFlags at
     * 1 | 4 = 5, and calling setStatus again leaves it at 5.
     */
    private void mark(long bit) {
        synchronized (this) {
            dirtyFlags |= bit;
        }
        m();
        T();
    }
}

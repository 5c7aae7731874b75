/*
 * Wires the three table icons, found by id in root, to actionCallback. I() sets or clears their
 * click listeners when bit 1 is set, and Q() sets the flags to 3 and then calls T().
 */
package app.binding;

import android.view.View;

import com.apps.project5.R;

/** Binding of layout layout_casino_table_icons: each icon's tap goes to the table's action callback. */
public class LayoutCasinoTableIconsBinding extends FooterBinding {

    public final View gtypeRulesIcon;
    public final View rulesIcon;
    public final View statisticsIcon;

    public LayoutCasinoTableIconsBinding(View root) {
        super(root);
        gtypeRulesIcon = root.findViewById(R.id.table_gtype_rules);
        rulesIcon = root.findViewById(R.id.table_rules);
        statisticsIcon = root.findViewById(R.id.table_statistics);
        Z(root);
    }

    @Override
    protected void I() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // 3 & 1 = 1, so a full rebind always rewires the icons.
        if ((flags & 1L) != 0L) {
            // With no callback the listeners are set to null, so taps do nothing; each lambda
            // calls one method of the callback.
            gtypeRulesIcon.setOnClickListener(actionCallback == null ? null : v -> actionCallback.onGtypeRulesClick());
            rulesIcon.setOnClickListener(actionCallback == null ? null : v -> actionCallback.onRulesClick());
            statisticsIcon.setOnClickListener(actionCallback == null ? null : v -> actionCallback.onStatisticsClick());
        }
    }

    @Override
    public boolean P() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void Q() {
        synchronized (this) {
            dirtyFlags = 3L;
        }
        T();
    }
}

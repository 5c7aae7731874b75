/*
 * One click listener class for list rows that switches on kind; only kind 2 acts, and every other
 * kind ignores the click.
 */
package app.adapter;

import android.view.View;

/** A list row's tap, by kind: 2 selects tab index of a SubListAdapter and hands its runner to the adapter's listener. */
public final class AdapterClickListener implements View.OnClickListener {

    public final Object target;
    public final int index;
    public final int kind;

    public AdapterClickListener(Object target, int index, int kind) {
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            // target must be a SubListAdapter here, or the cast throws. The row's item is set as
            // the shared listener's argument before run(), then all rows are redrawn so the old
            // and new selection both update; index must lie inside items.
            case 2: {
                SubListAdapter adapter = (SubListAdapter) target;
                adapter.selectedIndex = index;
                adapter.clickListener.argument = adapter.items.get(index);
                adapter.clickListener.run();
                adapter.notifyDataSetChanged();
                break;
            }
            default:
                break;
        }
    }
}

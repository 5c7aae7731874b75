/*
 * Holds one category row built by MultiTypeAdapter mode 1: a title and a nested chip list. The
 * chip list's 4-column GridLayoutManager is created once with the holder and reattached on every
 * bind, and a callback slot receives category taps.
 */
package app.events;

import app.recycler.BaseViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class CategoryHolder extends BaseViewHolder {
    public TextView title;
    public RecyclerView chipList;
    public GridLayoutManager layoutManager;

    /** Where ClickHandler kind 18 hands the tapped category. */
    public Function1<? super app.support.Category, Unit> onCategoryClick;

    public CategoryHolder(View view) {
        super(view);
    }
}

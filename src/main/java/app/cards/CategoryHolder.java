package app.cards;

import android.view.View;

import app.recycler.BaseViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A knowledge-base row; a tap hands its item to [onCategoryClick]. */
public final class CategoryHolder extends BaseViewHolder {
    public Function1<? super app.support.Category, Unit> onCategoryClick;

    public CategoryHolder(View view) {
        super(view);
    }
}

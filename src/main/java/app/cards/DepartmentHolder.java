package app.cards;

import android.view.View;

import app.recycler.BaseViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A knowledge-base row; a tap hands its item to [onDepartmentClick]. */
public final class DepartmentHolder extends BaseViewHolder {
    public Function1<? super app.support.Department, Unit> onDepartmentClick;

    public DepartmentHolder(View view) {
        super(view);
    }
}

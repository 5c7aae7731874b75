/*
 * Holds one department row's views: the status-dot icon, the name and a progress indicator, all
 * assigned in DepartmentAdapter.onCreateViewHolder. It also holds a callback slot for department
 * taps.
 */
package app.events;

import app.recycler.BaseViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class DepartmentHolder extends BaseViewHolder {
    public ImageView icon;
    public TextView name;
    public CircularProgressIndicator progress;

    /** Where ClickHandler kind 19 hands the tapped department. */
    public Function1<? super app.support.Department, Unit> onDepartmentClick;

    public DepartmentHolder(View view) {
        super(view);
    }
}

/*
 * Shows the row's progress indicator. When the adapter has a listener, it sets the listener's
 * argument to this department and runs it; without a listener, the progress stays shown and
 * nothing else happens.
 */
package app.events;

import android.view.View;

import com.zoho.livechat.android.modules.core.domain.entities.Channel;

/** A tap on a department row: shows the row busy and hands the department to the list's listener. */
public final class DepartmentClickListener implements View.OnClickListener {
    public final DepartmentAdapter adapter;
    public final DepartmentHolder holder;
    public final Channel.Department department;
    public final int kind;

    public DepartmentClickListener(DepartmentAdapter adapter, DepartmentHolder holder, Channel.Department department, int kind) {
        this.adapter = adapter;
        this.holder = holder;
        this.department = department;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        holder.progress.setVisibility(View.VISIBLE);
        if (adapter.listener != null) {
            // The argument is set before run, so the listener sees this row's department.
            adapter.listener.argument = department;
            adapter.listener.run();
        }
    }
}

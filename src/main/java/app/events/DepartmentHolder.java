package app.events;

import app.recycler.BaseViewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Department row holding a status dot, the name and a progress indicator that binding hides.
 */
public final class DepartmentHolder extends BaseViewHolder {
    public ImageView icon;
    public TextView name;
    public CircularProgressIndicator progress;

    public DepartmentHolder(View view) {
        super(view);
    }
}

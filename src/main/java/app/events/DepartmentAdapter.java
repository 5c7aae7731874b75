/*
 * Binds departments to rows built in onCreateViewHolder. Each row has a coloured status dot drawn
 * into its own bitmap, the department name and a progress indicator. A null department list gives
 * an empty list, and a null entry still binds a row.
 */
package app.events;

import app.cards.IndexedRunnable;

import app.recycler.RecyclerAdapterBase;
import app.recycler.BaseViewHolder;

import util.MessageMediaUtil;

import app.color.ColorUtil;

import app.common.FontUtil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zoho.livechat.android.modules.core.domain.entities.Channel;
import com.zoho.livechat.android.utils.LiveChatUtil;
import com.zoho.salesiqembed.ZohoSalesIQ;

import java.util.List;

/**
 * Lists departments with a coloured status dot. Tapping a row hands its department and holder to a
 * DepartmentClickListener.
 */
public final class DepartmentAdapter extends RecyclerAdapterBase {
    public List departments;
    public IndexedRunnable listener;

    @Override
    public final int getItemCount() {
        // A null list counts as empty rather than throwing.
        List departmentList = this.departments;
        return departmentList == null ? 0 : departmentList.size();
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        DepartmentHolder departmentHolder = (DepartmentHolder) baseViewHolder;
        ImageView icon = departmentHolder.icon;
        Channel.Department department = (Channel.Department) departments.get(position);
        // The dot is redrawn into a new bitmap on every bind, so rows never share or reuse a
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(FontUtil.dpToPx(24.0f), FontUtil.dpToPx(24.0f), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setStrokeWidth(10.0f);
        paint.setStyle(Paint.Style.FILL);
        // Engaged is checked before online, so a department that is both gets the engaged colour.
        // A false or null flag falls through, so a department that is neither engaged nor online
        // gets the third colour, as a null department does.
        if (department != null) {
            if (department.isEngaged() != null && department.isEngaged() == Boolean.TRUE) {
                paint.setColor(ColorUtil.getAttrColor(icon.getContext(), 2130969900));
            } else if (department.isOnline() != null && department.isOnline() == Boolean.TRUE) {
                paint.setColor(ColorUtil.getAttrColor(icon.getContext(), 2130969899));
            } else {
                paint.setColor(ColorUtil.getAttrColor(icon.getContext(), 2130969901));
            }
        } else {
            paint.setColor(ColorUtil.getAttrColor(icon.getContext(), 2130969901));
        }
        canvas.drawCircle(FontUtil.dpToPx(12.0f), FontUtil.dpToPx(12.0f), FontUtil.dpToPx(10.0f), paint);
        TextView name = departmentHolder.name;
        icon.setImageBitmap(bitmap);
        // A null department shows no name.
        String name0 = department == null ? null : LiveChatUtil.unescapeHtml(department.getName());
        // When unescapeHtml returns null, the raw name is shown unchanged instead.
        if (name0 != null) {
            name.setText(name0);
        } else {
            name.setText(department == null ? null : department.getName());
        }
        // The progress indicator is hidden on every bind.
        departmentHolder.progress.setVisibility(View.GONE);
        // A new listener is made on every bind, so it captures this row's holder and department
        // rather than ones from an earlier bind of the same holder.
        departmentHolder.itemView.setOnClickListener(new DepartmentClickListener(this, departmentHolder, department, 0));
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // Views are looked up once here and kept on the holder, so binding does no findViewById
        // calls.
        DepartmentHolder departmentHolder = new DepartmentHolder(MessageMediaUtil.inflate(viewGroup, 2131558976, viewGroup, false));
        departmentHolder.icon = departmentHolder.itemView.findViewById(2131365378);
        departmentHolder.name = departmentHolder.itemView.findViewById(2131365218);
        departmentHolder.progress = (CircularProgressIndicator) departmentHolder.itemView.findViewById(2131365439);
        // The indicator takes the accent colour of the style returned for the current theme mode,
        // applied over the row's own context.
        departmentHolder.progress.setIndicatorColor(ColorUtil.getAccentColor(new ContextThemeWrapper(departmentHolder.itemView.getContext(), ZohoSalesIQ.getStyleForCurrentThemeMode())));
        return departmentHolder;
    }
}

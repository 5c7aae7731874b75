/*
 * Supplies department rows to a list-style AdapterView, each with a two-state status dot and the
 * unescaped name. The department list and the activity used for inflation are public fields and
 * must be set before the adapter is used.
 */
package app.events;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.compat.BaseActivity;

import com.apps.project5.R;

import com.zoho.livechat.android.modules.core.domain.entities.Channel;
import com.zoho.livechat.android.utils.LiveChatUtil;

import java.util.List;

import app.common.FontUtil;
import app.color.ColorUtil;

public final class DepartmentListAdapter extends BaseAdapter {
    public List departments;
    public BaseActivity context;

    /**
     * Multiplies by the system display density and truncates toward zero. For example, density
     * 2.75 turns 24 into 66 and 10 into 27 (27.5 truncated).
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public final int getCount() {
        // The department list must be set before the view asks for a count, because a null list
        // throws here.
        return departments.size();
    }

    @Override
    public final Object getItem(int position) {
        return departments.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Positions double as item ids.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on each call.
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_department, null);
        ImageView icon = view.findViewById(2131365378);
        TextView nameView = view.findViewById(2131365218);
        nameView.setTypeface(FontUtil.getInstance().regular);
        Channel.Department department = (Channel.Department) departments.get(position);
        Bitmap bitmap = Bitmap.createBitmap(dpToPx(24), dpToPx(24), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setStrokeWidth(10.0f);
        paint.setStyle(Paint.Style.FILL);
        // Only the online flag matters here. True gives the online colour; false, null or a null
        // department give the other colour.
        if (department != null && department.isOnline() != null && department.isOnline() == Boolean.TRUE) {
            paint.setColor(ColorUtil.getAttrColor(icon.getContext(), 2130969899));
        } else {
            paint.setColor(ColorUtil.getAttrColor(icon.getContext(), 2130969901));
        }
        canvas.drawCircle(dpToPx(12), dpToPx(12), dpToPx(10), paint);
        icon.setImageBitmap(bitmap);
        // For a null department the name view is left unset.
        if (department != null) {
            String name = LiveChatUtil.unescapeHtml(department.getName());
            if (name != null) {
                nameView.setText(name);
            } else {
                nameView.setText(department.getName());
            }
        }
        return view;
    }
}

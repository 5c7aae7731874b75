/*
 * Holds one resource row's views, namely root and body layouts, an icon, a title and a subtitle,
 * along with a callback slot through which a tap delivers that resource's data.
 */
package app.events;

import app.recycler.BaseViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ResourceHolder extends BaseViewHolder {
    public RelativeLayout root;
    public LinearLayout body;
    public ImageView icon;
    public TextView title;
    public TextView subtitle;

    /** Where ClickHandler kind 20 hands the tapped resource. */
    public Function1<? super com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource.Data, Unit> onResourceClick;

    public ResourceHolder(View view) {
        super(view);
    }
}

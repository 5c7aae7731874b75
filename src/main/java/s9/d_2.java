package s9;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.models.SalesIQChat;

/** A row of the support chats list: its chat (T), its list (W) and its views (U); a tap (ClickDispatcher kind 13) opens it. */
public class d_2 extends RecyclerView.ViewHolder {

    public SalesIQChat T;
    public final e_2 W;
    public final f_2 U;

    public d_2(View itemView, e_2 list, f_2 views) {
        super(itemView);
        this.W = list;
        this.U = views;
    }

    /** Collapses the row. */
    public void y() {
        U.e.setVisibility(View.GONE);
    }

    /** Expands the row. */
    public void z() {
        U.e.setVisibility(View.VISIBLE);
    }
}

package q9;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A list row with a text (S) and a check box (T); a tap (ClickDispatcher kind 11) toggles the box. */
public class m_2 extends RecyclerView.ViewHolder {

    public final TextView S;
    public final CompoundButton T;

    public m_2(View itemView, TextView text, CompoundButton checkBox) {
        super(itemView);
        this.S = text;
        this.T = checkBox;
    }
}

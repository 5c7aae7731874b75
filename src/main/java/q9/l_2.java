package q9;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

/** A list row with a check box (T); a tap on the row (ClickDispatcher kind 10) toggles it. */
public class l_2 extends RecyclerView.ViewHolder {

    public final CompoundButton T;

    public l_2(View itemView, CompoundButton checkBox) {
        super(itemView);
        this.T = checkBox;
    }
}

// Stand-in for the support-chat SDK's choice row holder (an internal class named choice.ChoiceHolder).
package choice;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ChoiceHolder extends RecyclerView.ViewHolder {

    public TextView textView;

    public ChoiceHolder(View itemView) {
        super(itemView);
    }
}

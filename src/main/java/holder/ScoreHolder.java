/*
 * Row holder whose binding starts null: the constructor only takes the view, so binding stays null
 * until assigned.
 */
package holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemScoreBinding;

public final class ScoreHolder extends RecyclerView.ViewHolder {

    public ItemScoreBinding binding;

    public ScoreHolder(View itemView) {
        super(itemView);
    }
}

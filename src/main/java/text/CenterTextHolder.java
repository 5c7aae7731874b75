/*
 * A RecyclerView row holder whose binding is assigned after construction, so it is null until set.
 */
package text;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemTextviewCenterBinding;

public final class CenterTextHolder extends RecyclerView.ViewHolder {

    public ItemTextviewCenterBinding binding;

    public CenterTextHolder(View itemView) {
        super(itemView);
    }
}

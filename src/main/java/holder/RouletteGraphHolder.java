/*
 * Row holder for the roulette graph list: it keeps the row's binding, and the binding's root l is
 * the row's view.
 */
package holder;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RouletteGraphItemBinding;

public final class RouletteGraphHolder extends RecyclerView.ViewHolder {

    public final RouletteGraphItemBinding binding;

    public RouletteGraphHolder(RouletteGraphItemBinding binding) {
        super(binding.l);
        this.binding = binding;
    }
}

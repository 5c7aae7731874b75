package casino;

import androidx.recyclerview.widget.RecyclerView;

/** The list of the table's book (profit or loss per runner) (a binding variable of the table screens). */
public abstract class CasinoBookAdapter extends RecyclerView.Adapter {
}

package teenpatti;

import androidx.recyclerview.widget.RecyclerView;

/** The list of the Teen Patti table's last results (a binding variable of the table screens). */
public abstract class ResultsAdapter extends RecyclerView.Adapter {
}

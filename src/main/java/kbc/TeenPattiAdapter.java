package kbc;

import androidx.recyclerview.widget.RecyclerView;

/** The list of the KBC table's answer lists (a binding variable of the table screens). */
public abstract class TeenPattiAdapter extends RecyclerView.Adapter {
}

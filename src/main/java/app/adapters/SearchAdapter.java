/*
 * Filterable list: items is the fixed source, and shown is the visible subset that getItemCount
 * and binding use. filter rebuilds shown by matching each item's String.valueOf text, so an item's
 * toString counts as its name, and each row shows that same text.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A list of search results (or of the main screen's local results) that can be filtered by name. */
public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ResultHolder> {

    /**
     * Kept by reference, not copied; changes to it appear only after the next filter.
     */
    private final List<?> items;
    private final List<Object> shown = new ArrayList<>();

    public SearchAdapter(List<?> items) {
        this.items = items;
        shown.addAll(items);
    }

    /** Shows the items whose name holds the text, ignoring case; all of them for no text. */
    public void filter(String text) {
        // Trims and lower-cases with the ROOT locale so matching does not depend on the device
        // language; e.g. " Teen " matches "Teen Patti". A blank query matches every item, since
        // contains("") is true; a null text throws.
        String query = text.trim().toLowerCase(Locale.ROOT);
        shown.clear();
        for (Object item : items) {
            if (String.valueOf(item).toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(item);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy, so callers that change it change the adapter's data.
     */
    public List<Object> shown() {
        return shown;
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    @Override
    public ResultHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ResultHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.search_result_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ResultHolder holder, int position) {
        holder.name.setText(String.valueOf(shown.get(position)));
    }

    public static class ResultHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ResultHolder(View view) {
            super(view);
            name = view.findViewById(R.id.result_name);
        }
    }
}

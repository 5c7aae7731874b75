/*
 * Lists one category's events from the server. Once the view exists, onViewCreated calls
 * HomeService.events with eid set to eventType() and runs the call on the io scheduler. show then
 * gets the response on the main thread, sorts it, puts it in a SearchAdapter and sets the empty
 * text. eventType() is the one hook for subclasses, and EventTypeFragment reads it from another
 * argument key. The request stays in disposables until onDestroyView clears it.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.SearchGameData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.adapters.SearchAdapter;
import app.api.HomeService;
import app.handlers.SortComparator;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import utils.ToastUtils;

/**
 * A highlights page for one category, given as the arguments "type" (its event type) and "cat_name": the
 * server's events of that type, a row each by name, or an empty state when it has none.
 */
public class CategoryFragment extends Fragment {

    public RecyclerView eventList;
    public TextView emptyText;
    /**
     * Holds the running request. clear() rather than dispose() keeps it usable, so a view created
     * again after onDestroyView can add a new request.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** The event type whose events the page lists. */
    protected int eventType() {
        // requireArguments throws when the fragment has no arguments, and a missing "type" key
        // reads as 0.
        return requireArguments().getInt("type");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_highlight_events, container, false);
        eventList = view.findViewById(R.id.eventList);
        emptyText = view.findViewById(R.id.emptyText);
        eventList.setLayoutManager(new LinearLayoutManager(requireContext()));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("eid", eventType());
        // On failure only a toast with the error's message appears; show is not called, so no
        // adapter is set.
        disposables.add(ApiClient.getClient(requireContext()).create(HomeService.class).events(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::show, e -> ToastUtils.show(requireContext(), e.getMessage())));
    }

    /** The events by their id. */
    public void show(SearchGameData events) {
        // A response with no data counts as an empty list, so the adapter and the empty text are
        // still set.
        List<SearchGameData.Datum> list = events.data == null ? new ArrayList<>() : events.data;
        // Sorts in place, so the response's own list is reordered.
        list.sort(new SortComparator(21));
        eventList.setAdapter(new SearchAdapter(list));
        emptyText.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }
}

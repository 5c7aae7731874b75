/*
 * Shows a dialog for one gtype whose content is fetched from the API. onCreate registers the
 * fragment as an Observer of its ImageLoader presenter. onViewCreated sends fetchByGtype on the io
 * scheduler and delivers the response on the main thread to a ResponseObserver tied to the
 * presenter. Presenter notifications reach update, which passes them to the UI thread, and
 * onDestroy calls the presenter's disposeAll.
 */
package app.casino.bet;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.adapter.ExceptionHelper;

import app.api.ApiService;

import app.binding.BaseGtypeBinding;

import app.chat.ui.ActionClickListener;
import app.chat.ui.ActivityRunnable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Single;

import app.util.MapUtils;

import app.viewmodel.ImageLoader;
import app.viewmodel.ResponseObserver;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

public final class GtypeFragment extends DialogFragment implements Observer {
    public final String gtype;
    public final ImageLoader presenter = new ImageLoader();
    public BaseGtypeBinding binding;

    public GtypeFragment(String gtype) {
        this.gtype = gtype;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is DialogFragment.STYLE_NO_TITLE.
        setStyle(1, 2132082995);
        // Registered in onCreate, before onViewCreated starts the request, so the fragment already
        // listens when the response arrives.
        presenter.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BaseGtypeBinding binding1 = (BaseGtypeBinding) DataBindingUtil.b(R.layout.dialog_vcasino_pair_plus_rules, inflater, container);
        binding = binding1;
        return binding1.l;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter.disposeAll();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.ImageClose).setOnClickListener(new ActionClickListener(18, this));
        Context context = requireContext();
        ImageLoader loader = presenter;
        ApiService apiService = ApiClient.getClient(context).create(ApiService.class);
        // The request parameters hold only the gtype entry.
        HashMap params = MapUtils.mapOf("gtype", gtype);
        CompositeDisposable disposables = loader.disposables;
        // Request in the background and deliver the result on the main thread
        Single request = apiService.fetchByGtype(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        ResponseObserver observer = new ResponseObserver(loader, 6);
        // A NullPointerException from subscribe passes through unchanged. Any other Throwable is
        // rethrown through ExceptionHelper.wrapAsNullPointer with the message "subscribeActual
        // failed" and itself as cause.
        try {
            request.observeOn(mainThread).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw ExceptionHelper.wrapAsNullPointer(e, "subscribeActual failed", e);
        }
        // Added to the same presenter whose disposeAll runs in onDestroy.
        disposables.add(observer);
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // The notification may arrive on a background thread, so it is handed to the UI
            // thread. If the fragment is detached, requireActivity throws and the stack trace is
            // only printed.
            requireActivity().runOnUiThread(new ActivityRunnable(this, 10, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

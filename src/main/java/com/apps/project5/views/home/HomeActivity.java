package com.apps.project5.views.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.main.ScreenActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;

import app.api.ApiService;
import app.api.HomeService;
import app.casino.bet.RowComparator;
import app.casino.table.CasinoTableFragment;
import app.handlers.SortComparator;
import app.adapters.CasinoBannerAdapter;
import app.adapters.CasinoTableAdapter;
import app.adapters.HighlightsPagerAdapter;
import app.adapters.PaymentAdapter;
import app.adapters.TopTenAdapter;
import app.binding.HomeHighlightBinding;
import base.BaseActivity;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import prefs.ThemePrefsHolder;
import utils.ToastUtils;

/**
 * The home screen (layout fragment_home_highlight): the endless casino table strip, the casino
 * banners, the payment methods, the highlight tabs over their pages and the top ten, each loaded
 * from the server when the screen opens. A card of the strip opens its casino table.
 */
public class HomeActivity extends BaseActivity {

    public HomeHighlightBinding binding;
    public RecyclerView casinoBannerList;
    public RecyclerView paymentList;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_home_highlight);
        casinoBannerList = findViewById(R.id.casinoBannerList);
        paymentList = findViewById(R.id.paymentList);
        binding.listAt4.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        casinoBannerList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        paymentList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.listAt17.setLayoutManager(new LinearLayoutManager(this));
        binding.tabsAt13.setupWithViewPager(binding.pagerAt19);
        ApiService api = ApiClient.getClient(this).create(ApiService.class);
        HomeService home = ApiClient.getClient(this).create(HomeService.class);
        load(api.casinoTables(new HashMap<>()), tables -> showCasinoTables(tables.data.t1, this::openTable));
        load(home.casinoBanners(new HashMap<>()), this::showCasinoBanners);
        load(home.payments(new HashMap<>()), payments -> showPayments(payments.data));
        // The top ten of the theme the start kept.
        showTopTen(new Gson().fromJson(ThemePrefsHolder.getThemeJson(), ThemeData.class).data.topTen);
        load(home.highlights(new HashMap<>()), this::showHighlights);
    }

    private <T> void load(Single<T> answer, Consumer<T> show) {
        disposables.add(answer.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(show, e -> ToastUtils.show(this, e.getMessage())));
    }

    /** The casino tables (DCasinoTableListData.Data.T1) by serial number as an endless strip; a card's tap goes to listener. */
    public void showCasinoTables(List items, View.OnClickListener listener) {
        // The strip wraps its positions into the items, so it needs at least one.
        if (items != null && !items.isEmpty()) {
            items.sort(new RowComparator(1));
            binding.listAt4.setAdapter(new CasinoTableAdapter(this, items, listener));
        }
    }

    /** A card of the strip: the casino table screen of its table's game. */
    public void openTable(View card) {
        List items = ((CasinoTableAdapter) binding.listAt4.getAdapter()).items;
        int position = binding.listAt4.findContainingViewHolder(card).getAdapterPosition();
        DCasinoTableListData.Data.T1 table = (DCasinoTableListData.Data.T1) items.get(position % items.size());
        startActivity(new Intent(this, ScreenActivity.class).putExtra("screen", CasinoTableFragment.class.getName())
                .putExtra("game_id", table.gtype).putExtra("title", table.gname));
    }

    /** The banners by serial number. */
    public void showCasinoBanners(HomepageCasinoBannersData banners) {
        if (banners.data.oc != null) {
            banners.data.oc.sort(new SortComparator(16));
        }
        casinoBannerList.setAdapter(new CasinoBannerAdapter(this, banners.data));
    }

    /** The payment methods, by name. */
    public void showPayments(ArrayList<String> methods) {
        paymentList.setAdapter(new PaymentAdapter(this, methods));
    }

    /** The top ten (ThemeData.Data.TopTen). */
    public void showTopTen(List topTen) {
        binding.listAt17.setAdapter(new TopTenAdapter(topTen));
    }

    /** One tab an event type, titled by its name. */
    public void showHighlights(HighlightsTabData tabs) {
        String[] titles = new String[tabs.data.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = tabs.data.get(i).ename;
        }
        binding.pagerAt19.setAdapter(new HighlightsPagerAdapter(getSupportFragmentManager(), this, titles, tabs.data, tabs.data));
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public Observable getObservable() {
        return null;
    }

    @Override
    public void update(Observable observable, Object arg) {
    }
}

package com.apps.project5.views.home;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

import app.adapters.CasinoBannerAdapter;
import app.adapters.CasinoTableAdapter;
import app.adapters.HighlightsPagerAdapter;
import app.adapters.PaymentAdapter;
import app.adapters.TopTenAdapter;
import app.binding.HomeHighlightBinding;
import base.BaseActivity;

/**
 * The home screen (layout fragment_home_highlight): the endless casino table strip, the casino
 * banners, the payment methods, the highlight tabs over their pages and the top ten. Each list
 * shows the data it is given.
 */
public class HomeActivity extends BaseActivity {

    public HomeHighlightBinding binding;
    public RecyclerView casinoBannerList;
    public RecyclerView paymentList;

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
    }

    /** The casino tables (DCasinoTableListData.Data.TableItem) as an endless strip; a card's tap goes to listener. */
    public void showCasinoTables(List items, View.OnClickListener listener) {
        binding.listAt4.setAdapter(new CasinoTableAdapter(this, items, listener));
    }

    public void showCasinoBanners(HomepageCasinoBannersData banners) {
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
    public Observable getObservable() {
        return null;
    }

    @Override
    public void update(Observable observable, Object arg) {
    }
}

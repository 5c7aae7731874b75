/*
 * Supplies withdrawal pages, one per title, in the order of titles. For each title, getItem looks
 * up that title's item list in the map and makes a new WithdrawPageFragment. Every page gets the
 * same shared data object.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;

import fragments.WithdrawPageFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WithdrawPagerAdapter extends FragmentStatePagerAdapter
{
    public final ArrayList titles;
    public final Map itemsByTitle;
    public final WithdrawPaymentListData_s data;

    public WithdrawPagerAdapter(FragmentManager fm, ArrayList titles, LinkedHashMap linkedHashMap, WithdrawPaymentListData_s data) {
        // With this behaviour, only the page on screen is moved to RESUMED; the other pages stay
        // at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT); this.titles = titles;
        this.itemsByTitle = linkedHashMap;
        this.data = data;
    }

    @Override
    public final int getCount() {
        // titles must not be null, because its size is read directly.
        return this.titles.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return (CharSequence) this.titles.get(position);
    }

    @Override
    public final Fragment getItem(int position) {
        String title = (String) this.titles.get(position);
        // A title with no entry in the map gives the fragment a null list.
        List items = (List) this.itemsByTitle.get(title);
        return new WithdrawPageFragment(this.data, items);
    }
}

/*
 * Supplies one fragment per highlights tab to a ViewPager. The page count comes from tabs, titles
 * come from the titles array, and each fragment is chosen and given arguments from the
 * HighlightsTabData.Data entry at the same index in events. So titles and events must be at least
 * as long as tabs.
 */
package app.adapters;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.apps.project5.network.model.HighlightsTabData;

import java.util.ArrayList;

import fragments.CategoryFragment;
import fragments.EventTypeFragment;
import base.BaseActivity;

public final class HighlightsPagerAdapter extends FragmentStatePagerAdapter {
    public final Context context;
    public final String[] titles;
    public final ArrayList tabs;
    public final ArrayList events;

    public HighlightsPagerAdapter(FragmentManager fragmentManager, BaseActivity context,
                                  String[] titles, ArrayList tabs, ArrayList events) {
        // In this mode only the page on screen is resumed; other pages are held back at the
        // started state.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.titles = titles;
        this.tabs = tabs;
        this.events = events;
    }

    @Override
    public int getCount() {
        // A null tabs list gives no pages.
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Throws if titles is shorter than the tab count.
        return titles[position];
    }

    @Override
    public Fragment getItem(int position) {
        // Each events entry must be a HighlightsTabData.Data, or this cast fails.
        Object itemAtPosition = events.get(position);
        com.apps.project5.network.model.HighlightsTabData.Data dataItem =
                (com.apps.project5.network.model.HighlightsTabData.Data) itemAtPosition;

        // Event types 10 and 65 use their own fragment
        if (dataItem.eid != 10 && dataItem.eid != 65) {
            Integer eid = ((HighlightsTabData.Data) events.get(position)).eid;
            String ename = ((HighlightsTabData.Data) events.get(position)).ename;
            Fragment highlightsFragment = new CategoryFragment();
            Bundle bundle = new Bundle();
            // CategoryFragment receives the event id under "type" and its display name under
            // "cat_name".
            bundle.putInt("type", eid);
            bundle.putString("cat_name", ename);
            highlightsFragment.setArguments(bundle);
            return highlightsFragment;
        } else {
            Integer eid = ((HighlightsTabData.Data) events.get(position)).eid;
            Fragment highlightsFragment = new EventTypeFragment();
            Bundle bundle = new Bundle();
            // EventTypeFragment receives only the event id, under "event_type_id".
            bundle.putInt("event_type_id", eid);
            highlightsFragment.setArguments(bundle);
            return highlightsFragment;
        }
    }
}

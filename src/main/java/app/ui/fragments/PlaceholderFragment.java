/*
 * Inflates the lottery rules layout and does nothing more: it gives no observable, does no setup
 * once the view exists and ignores updates.
 */
package app.ui.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.binding.LayoutLotteryRulesBinding;
import base.BaseBindingFragment;

import com.apps.project5.R;

import java.util.Observable;

public class PlaceholderFragment extends BaseBindingFragment {
    @Override
    public Observable getDataObservable() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The cast requires that this layout inflates a LayoutLotteryRulesBinding.
        return ((LayoutLotteryRulesBinding) DataBindingUtil.b(R.layout.layout_lottery_rules, inflater, container)).l;
    }

    @Override
    public void onViewCreated(View view) {
    }

    @Override
    public void update(Observable observable, Object arg) {
    }
}
